/*
 * Converts ScholarshipUser to and from JSON with Moshi's streaming API, reading twenty known keys
 * into local variables and writing them back in the same order. Only id and status are required
 * and non-null, while enrolled may be absent, in which case the constructor's own default must be
 * used, so fromJson chooses between two ways of building the object. If enrolled was read, it
 * calls the constructor directly; otherwise it calls, by reflection, the extra constructor Kotlin
 * adds for default arguments, passing a bit mask that marks which parameters take their defaults.
 * That reflective constructor is looked up once and then cached.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

public class ScholarshipUserJsonAdapter(moshi: Moshi) : JsonAdapter<ScholarshipUser>() {
    /**
     * Positions in this list are the branch numbers in fromJson, so any reordering here must be
     * mirrored there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "analysis_observation",
            "course", "formation", "educational_institution", "city", "course_start_date",
            "course_duration", "justification", "monthly_fee", "refund_percentage", "refund_value",
            "enrolled", "identification_number", "bank_name", "bank_agency", "bank_account",
            "bank_account_digit", "scholarship_user_transfer")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * status and formation both resolve to a GenericEntity adapter and differ only in declared
     * nullability; the non-null rule for status is enforced by the check in fromJson, not by this
     * adapter.
     */
    private val statusAdapter: JsonAdapter<GenericEntity> =
            moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    /**
     * One String adapter serves all ten optional text fields, and none of those reads checks for
     * null.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "analysisObservation")

    private val formationAdapter: JsonAdapter<GenericEntity?> =
            moshi.adapter(GenericEntity::class.java, emptySet(), "formation")

    private val courseStartDateAdapter: JsonAdapter<OffsetDateTime?> =
            moshi.adapter(OffsetDateTime::class.java, emptySet(), "courseStartDate")

    /**
     * javaObjectType asks for boxed Double so null can pass through; the same adapter also reads
     * and writes refundPercentage and refundValue.
     */
    private val monthlyFeeAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "monthlyFee")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "enrolled")

    /**
     * Boxed Integer, unlike the primitive int behind intAdapter, so identification_number may be
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "identificationNumber")

    private val scholarshipUserTransferAdapter: JsonAdapter<ScholarshipUserTransfer?> =
            moshi.adapter(ScholarshipUserTransfer::class.java, emptySet(),
                    "scholarshipUserTransfer")

    /**
     * Caches the reflective constructor and is volatile, so a value stored by one thread is seen
     * by others; two threads racing on first use may each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<ScholarshipUser>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(ScholarshipUser)")
    }

    override fun fromJson(reader: JsonReader): ScholarshipUser {
        // Bit mask for the defaults constructor, where a set bit asks for that parameter's
        // default; -1 starts with all 32 bits set.
        var mask = -1
        // Placeholder false keeps the primitive argument valid when enrolled is absent; the
        // constructor then ignores it because bit 13 is still set.
        var enrolled: Boolean = false
        var id: Int? = null
        var status: GenericEntity? = null
        var analysisObservation: String? = null
        var course: String? = null
        var formation: GenericEntity? = null
        var educationalInstitution: String? = null
        var city: String? = null
        var courseStartDate: OffsetDateTime? = null
        var courseDuration: String? = null
        var justification: String? = null
        var monthlyFee: Double? = null
        var refundPercentage: Double? = null
        var refundValue: Double? = null
        var identificationNumber: Int? = null
        var bankName: String? = null
        var bankAgency: String? = null
        var bankAccount: String? = null
        var bankAccountDigit: String? = null
        var scholarshipUserTransfer: ScholarshipUserTransfer? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped together with their values, and a repeated key keeps its
            // last value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id or status fails here at once, while an absent key fails
                    // only after endObject.
                    id = this.intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                }
                1 -> {
                    status = this.statusAdapter.fromJson(reader) ?: throw unexpectedNull("status",
                            "status", reader)
                }
                2 -> analysisObservation = this.stringAdapter.fromJson(reader)
                3 -> course = this.stringAdapter.fromJson(reader)
                4 -> formation = this.formationAdapter.fromJson(reader)
                5 -> educationalInstitution = this.stringAdapter.fromJson(reader)
                6 -> city = this.stringAdapter.fromJson(reader)
                7 -> courseStartDate = this.courseStartDateAdapter.fromJson(reader)
                8 -> courseDuration = this.stringAdapter.fromJson(reader)
                9 -> justification = this.stringAdapter.fromJson(reader)
                10 -> monthlyFee = this.monthlyFeeAdapter.fromJson(reader)
                11 -> refundPercentage = this.monthlyFeeAdapter.fromJson(reader)
                12 -> refundValue = this.monthlyFeeAdapter.fromJson(reader)
                13 -> {
                    enrolled = this.booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "enrolled", "enrolled", reader)
                    // Clears bit 13, the position of enrolled among the constructor parameters: -1
                    // minus 8192 is -8193, so every bit stays set except that one.
                    mask = -8193
                }
                14 -> identificationNumber = this.nullableIntAdapter.fromJson(reader)
                15 -> bankName = this.stringAdapter.fromJson(reader)
                16 -> bankAgency = this.stringAdapter.fromJson(reader)
                17 -> bankAccount = this.stringAdapter.fromJson(reader)
                18 -> bankAccountDigit = this.stringAdapter.fromJson(reader)
                19 -> scholarshipUserTransfer = this.scholarshipUserTransferAdapter.fromJson(reader)
                else -> {}
            }
        }
        reader.endObject()
        // "enrolled" was read, so no default value is needed
        if (mask == -8193) {
            return ScholarshipUser(id = id ?: throw missingProperty("id", "id", reader),
                    status = status ?: throw missingProperty("status", "status", reader),
                    analysisObservation = analysisObservation, course = course,
                    formation = formation, educationalInstitution = educationalInstitution,
                    city = city, courseStartDate = courseStartDate, courseDuration = courseDuration,
                    justification = justification, monthlyFee = monthlyFee,
                    refundPercentage = refundPercentage, refundValue = refundValue,
                    enrolled = enrolled, identificationNumber = identificationNumber,
                    bankName = bankName, bankAgency = bankAgency, bankAccount = bankAccount,
                    bankAccountDigit = bankAccountDigit,
                    scholarshipUserTransfer = scholarshipUserTransfer)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // These types must match ScholarshipUser's parameters in order and boxing,
                // followed by the int mask and the marker class; any mismatch makes
                // getDeclaredConstructor throw NoSuchMethodException.
                localConstructor = ScholarshipUser::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType, GenericEntity::class.java, String::class.java,
                        String::class.java, GenericEntity::class.java, String::class.java,
                        String::class.java, OffsetDateTime::class.java, String::class.java,
                        String::class.java, Double::class.javaObjectType,
                        Double::class.javaObjectType, Double::class.javaObjectType,
                        Boolean::class.javaPrimitiveType, Integer::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        ScholarshipUserTransfer::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also {
                    this.constructorRef = it
                }
            }
            // The mask and a null marker go last. id and status are still checked here, so a
            // missing one throws before any object is created. Example: JSON without enrolled
            // leaves mask at -1, so enrolled gets its declared default instead of the placeholder
            // false.
            return localConstructor.newInstance(id ?: throw missingProperty("id", "id", reader),
                    status ?: throw missingProperty("status", "status", reader),
                    analysisObservation, course, formation, educationalInstitution, city,
                    courseStartDate, courseDuration, justification, monthlyFee, refundPercentage,
                    refundValue, enrolled, identificationNumber, bankName, bankAgency, bankAccount,
                    bankAccountDigit, scholarshipUserTransfer, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ScholarshipUser?) {
        // Null values are refused; wrap this adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All twenty keys are written, optional ones included, in the same order as the options
        // table.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("status")
        this.statusAdapter.toJson(writer, value_.status)
        writer.name("analysis_observation")
        this.stringAdapter.toJson(writer, value_.analysisObservation)
        writer.name("course")
        this.stringAdapter.toJson(writer, value_.course)
        writer.name("formation")
        this.formationAdapter.toJson(writer, value_.formation)
        writer.name("educational_institution")
        this.stringAdapter.toJson(writer, value_.educationalInstitution)
        writer.name("city")
        this.stringAdapter.toJson(writer, value_.city)
        writer.name("course_start_date")
        this.courseStartDateAdapter.toJson(writer, value_.courseStartDate)
        writer.name("course_duration")
        this.stringAdapter.toJson(writer, value_.courseDuration)
        writer.name("justification")
        this.stringAdapter.toJson(writer, value_.justification)
        writer.name("monthly_fee")
        this.monthlyFeeAdapter.toJson(writer, value_.monthlyFee)
        writer.name("refund_percentage")
        this.monthlyFeeAdapter.toJson(writer, value_.refundPercentage)
        writer.name("refund_value")
        this.monthlyFeeAdapter.toJson(writer, value_.refundValue)
        writer.name("enrolled")
        this.booleanAdapter.toJson(writer, value_.enrolled)
        writer.name("identification_number")
        this.nullableIntAdapter.toJson(writer, value_.identificationNumber)
        writer.name("bank_name")
        this.stringAdapter.toJson(writer, value_.bankName)
        writer.name("bank_agency")
        this.stringAdapter.toJson(writer, value_.bankAgency)
        writer.name("bank_account")
        this.stringAdapter.toJson(writer, value_.bankAccount)
        writer.name("bank_account_digit")
        this.stringAdapter.toJson(writer, value_.bankAccountDigit)
        writer.name("scholarship_user_transfer")
        this.scholarshipUserTransferAdapter.toJson(writer, value_.scholarshipUserTransfer)
        writer.endObject()
    }
}
