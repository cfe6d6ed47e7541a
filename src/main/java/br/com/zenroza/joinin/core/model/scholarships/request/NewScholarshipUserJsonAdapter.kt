/*
 * Converts NewScholarshipUser to and from a JSON object with fifteen keys. fromJson sends each
 * key, by its index in options, to one of five value adapters and stores the value. It also clears
 * that key's bit in mask0. When the object ends, the mask decides between the direct constructor
 * and the reflective Kotlin defaults constructor cached in constructorRef. toJson writes all
 * fifteen keys in the same order, using the SerializeNull-qualified adapter for the three money
 * fields.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import br.com.pelnovia.androidlibraries.network.SerializeNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class NewScholarshipUserJsonAdapter(moshi: Moshi) : JsonAdapter<NewScholarshipUser>() {
    /**
     * A key's position in this list is its branch number in fromJson and the bit it clears in
     * mask0, from bit 0 for course to bit 14 for bank_account_digit.
     */
    private val options = JsonReader.Options.of("course", "formation", "educational_institution",
            "city", "course_start_date", "course_duration", "justification", "monthly_fee",
            "refund_percentage", "refund_value", "enrolled", "bank_name", "bank_agency",
            "bank_account", "bank_account_digit")

    /**
     * Shared by all nine String properties, not only course.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "course")

    /**
     * javaObjectType requests boxed Integer, so the adapter can read and write null.
     */
    private val intAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            "formation")

    /**
     * Moshi has no built-in java.time adapter, so the Moshi passed in must supply one for
     * OffsetDateTime, or building this adapter fails.
     */
    private val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime?>(OffsetDateTime::class.java,
            emptySet(), "courseStartDate")

    /**
     * Looked up with the SerializeNull qualifier, so this is whatever adapter the Moshi instance
     * links to that qualifier; it handles monthly_fee, refund_percentage and refund_value.
     */
    private val doubleAdapter = moshi.adapter<Double?>(Double::class.javaObjectType,
            setOf(SerializeNull()), "monthlyFee")

    private val booleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(),
            "enrolled")

    /**
     * Lazily filled cache for the defaults constructor; volatile so other threads see it, and a
     * race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NewScholarshipUser>? = null

    override fun fromJson(reader: JsonReader): NewScholarshipUser {
        // All 32 bits set; each key read clears its own bit, even when its value is JSON null.
        var mask0 = 0xffffffff.toInt()
        reader.beginObject()
        var course: String? = null
        var formation: Int? = null
        var educationalInstitution: String? = null
        var city: String? = null
        var courseStartDate: OffsetDateTime? = null
        var courseDuration: String? = null
        var justification: String? = null
        var monthlyFee: Double? = null
        var refundPercentage: Double? = null
        var refundValue: Double? = null
        var enrolled: Boolean? = null
        var bankName: String? = null
        var bankAgency: String? = null
        var bankAccount: String? = null
        var bankAccountDigit: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    course = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    formation = intAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    educationalInstitution = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    city = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    courseStartDate = offsetDateTimeAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    courseDuration = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    justification = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    monthlyFee = doubleAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    refundPercentage = doubleAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    refundValue = doubleAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    enrolled = booleanAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    bankName = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    bankAgency = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    bankAccount = stringAdapter.fromJson(reader)

                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    bankAccountDigit = stringAdapter.fromJson(reader)

                    // Bit 14 is the last one used, so bits 15 to 31 are never cleared.
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unmatched keys and their values are dropped; a repeated known key overwrites
                    // the earlier value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffff8000 has only bits 0 to 14 clear, so this holds only when all fifteen keys were
        // seen. Example: a body with just course and city leaves mask0 at 0xfffffff6 and takes the
        // reflective path.
        if (mask0 == 0xffff8000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return NewScholarshipUser(course, formation, educationalInstitution, city,
                    courseStartDate, courseDuration, justification, monthlyFee, refundPercentage,
                    refundValue, enrolled, bankName, bankAgency, bankAccount, bankAccountDigit)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NewScholarshipUser> = this.constructorRef ?:
                NewScholarshipUser::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaObjectType, String::class.java, String::class.java,
                OffsetDateTime::class.java, String::class.java, String::class.java,
                Double::class.javaObjectType, Double::class.javaObjectType,
                Double::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, kotlin.jvm.internal.DefaultConstructorMarker::class.java).also {
                this.constructorRef = it
            }
            // mask0 goes in as the defaults bitmask: each still-set bit makes the constructor use
            // that parameter's default, which is null for every property here, and the final null
            // fills the marker.
            return localConstructor.newInstance(course, formation, educationalInstitution, city,
                    courseStartDate, courseDuration, justification, monthlyFee, refundPercentage,
                    refundValue, enrolled, bankName, bankAgency, bankAccount, bankAccountDigit,
                    mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NewScholarshipUser?) {
        // Null is rejected here; callers that want null output wrap the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All keys are written, null or not; the writer's serializeNulls setting decides whether
        // null pairs reach the output, and for the money fields the qualified adapter also takes
        // part.
        writer.beginObject()
        writer.name("course")
        stringAdapter.toJson(writer, value.course)
        writer.name("formation")
        intAdapter.toJson(writer, value.formation)
        writer.name("educational_institution")
        stringAdapter.toJson(writer, value.educationalInstitution)
        writer.name("city")
        stringAdapter.toJson(writer, value.city)
        writer.name("course_start_date")
        offsetDateTimeAdapter.toJson(writer, value.courseStartDate)
        writer.name("course_duration")
        stringAdapter.toJson(writer, value.courseDuration)
        writer.name("justification")
        stringAdapter.toJson(writer, value.justification)
        writer.name("monthly_fee")
        doubleAdapter.toJson(writer, value.monthlyFee)
        writer.name("refund_percentage")
        doubleAdapter.toJson(writer, value.refundPercentage)
        writer.name("refund_value")
        doubleAdapter.toJson(writer, value.refundValue)
        writer.name("enrolled")
        booleanAdapter.toJson(writer, value.enrolled)
        writer.name("bank_name")
        stringAdapter.toJson(writer, value.bankName)
        writer.name("bank_agency")
        stringAdapter.toJson(writer, value.bankAgency)
        writer.name("bank_account")
        stringAdapter.toJson(writer, value.bankAccount)
        writer.name("bank_account_digit")
        stringAdapter.toJson(writer, value.bankAccountDigit)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("NewScholarshipUser").append(')')
        }
}
