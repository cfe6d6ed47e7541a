/*
 * Reads and writes ScholarshipUserTransfer as a JSON object of twelve snake_case keys with Moshi.
 * fromJson fills one local per key, skipping unknown keys. It then calls the plain constructor
 * when enrolled was present, and otherwise a reflectively found constructor that takes a default
 * mask, cached in constructorRef after the first lookup. Every field except enrolled accepts null
 * and absence alike, while enrolled must not be JSON null. toJson writes the same keys in the same
 * order.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

class ScholarshipUserTransferJsonAdapter(moshi: Moshi) : JsonAdapter<ScholarshipUserTransfer>() {
    /**
     * selectName returns each key's position in this list, and the when branches in fromJson
     * depend on that exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "status",
        "analysis_observation",
        "course",
        "formation",
        "educational_institution",
        "city",
        "course_start_date",
        "course_duration",
        "monthly_fee",
        "refund_percentage",
        "refund_value",
        "enrolled",
    )

    /**
     * Adapters are shared by type: statusAdapter also handles formation, stringAdapter all six
     * string fields, and monthlyFeeAdapter all three boxed Double amounts.
     */
    private val statusAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java, emptySet(), "status")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "analysisObservation")
    private val courseStartDateAdapter: JsonAdapter<OffsetDateTime?> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "courseStartDate")
    private val monthlyFeeAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "monthlyFee")
    /**
     * Built for the primitive Boolean, so a JSON null for enrolled is rejected in fromJson instead
     * of being stored.
     */
    private val enrolledAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enrolled")

    /**
     * Caches the reflective constructor; Volatile makes a stored reference visible across threads,
     * though concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ScholarshipUserTransfer>? = null

    override fun fromJson(reader: JsonReader): ScholarshipUserTransfer {
        reader.beginObject()
        var status: GenericEntity? = null
        var analysisObservation: String? = null
        var course: String? = null
        var formation: GenericEntity? = null
        var educationalInstitution: String? = null
        var city: String? = null
        var courseStartDate: OffsetDateTime? = null
        var courseDuration: String? = null
        var monthlyFee: Double? = null
        var refundPercentage: Double? = null
        var refundValue: Double? = null
        // False here is only a placeholder: if the key never appears, bit 11 stays set and the
        // defaults constructor supplies the class's own default.
        var enrolled = false
        // Bit 11 is cleared once "enrolled" is read; otherwise the constructor default is used
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> status = statusAdapter.fromJson(reader)
                1 -> analysisObservation = stringAdapter.fromJson(reader)
                2 -> course = stringAdapter.fromJson(reader)
                3 -> formation = statusAdapter.fromJson(reader)
                4 -> educationalInstitution = stringAdapter.fromJson(reader)
                5 -> city = stringAdapter.fromJson(reader)
                6 -> courseStartDate = courseStartDateAdapter.fromJson(reader)
                7 -> courseDuration = stringAdapter.fromJson(reader)
                8 -> monthlyFee = monthlyFeeAdapter.fromJson(reader)
                9 -> refundPercentage = monthlyFeeAdapter.fromJson(reader)
                10 -> refundValue = monthlyFeeAdapter.fromJson(reader)
                11 -> {
                    enrolled = enrolledAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enrolled", "enrolled", reader)
                    // 0xfffff7ff has every bit set except 0x800, which is bit 11, the position of
                    // enrolled among the twelve parameters.
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()

        // Example: -1 and 0xfffff7ff equals 0xfffff7ff, so a document containing enrolled takes
        // the plain constructor; a document without it leaves mask0 at -1 and falls through.
        if (mask0 == 0xfffff7ff.toInt()) {
            return ScholarshipUserTransfer(
                status,
                analysisObservation,
                course,
                formation,
                educationalInstitution,
                city,
                courseStartDate,
                courseDuration,
                monthlyFee,
                refundPercentage,
                refundValue,
                enrolled,
            )
        }
        // Synthetic defaults constructor: parameters, mask, marker
        val localConstructor: Constructor<ScholarshipUserTransfer> = this.constructorRef
            ?: ScholarshipUserTransfer::class.java.getDeclaredConstructor(
                GenericEntity::class.java,
                String::class.java,
                String::class.java,
                GenericEntity::class.java,
                String::class.java,
                String::class.java,
                OffsetDateTime::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Receives the twelve values, the mask and a null marker argument, matching the parameter
        // list looked up above; any absent field other than enrolled arrives as null.
        return localConstructor.newInstance(
            status,
            analysisObservation,
            course,
            formation,
            educationalInstitution,
            city,
            courseStartDate,
            courseDuration,
            monthlyFee,
            refundPercentage,
            refundValue,
            enrolled,
            mask0,
            null,
        )
    }

    /**
     * Throws on a null instance, as the message says; otherwise all twelve keys are written, with
     * nulls handed to the writer.
     */
    override fun toJson(writer: JsonWriter, value_: ScholarshipUserTransfer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("analysis_observation")
        stringAdapter.toJson(writer, value_.analysisObservation)
        writer.name("course")
        stringAdapter.toJson(writer, value_.course)
        writer.name("formation")
        statusAdapter.toJson(writer, value_.formation)
        writer.name("educational_institution")
        stringAdapter.toJson(writer, value_.educationalInstitution)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("course_start_date")
        courseStartDateAdapter.toJson(writer, value_.courseStartDate)
        writer.name("course_duration")
        stringAdapter.toJson(writer, value_.courseDuration)
        writer.name("monthly_fee")
        monthlyFeeAdapter.toJson(writer, value_.monthlyFee)
        writer.name("refund_percentage")
        monthlyFeeAdapter.toJson(writer, value_.refundPercentage)
        writer.name("refund_value")
        monthlyFeeAdapter.toJson(writer, value_.refundValue)
        writer.name("enrolled")
        // enrolled is a non-null Boolean, so this key always carries true or false.
        enrolledAdapter.toJson(writer, value_.enrolled)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ScholarshipUserTransfer)"
}
