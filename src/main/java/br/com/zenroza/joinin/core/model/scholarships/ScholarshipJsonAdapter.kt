/*
 * Converts between a Scholarship and its JSON object with Moshi, mapping snake_case keys such as
 * created_at to the Kotlin properties. The constructor asks the Moshi instance once for an adapter
 * per value type, and fromJson and toJson both reuse them, so the date adapter serves three fields
 * and the Boolean adapter two. Reading collects each key into a local and builds the Scholarship
 * only after the object closes, failing if a required key was absent. Writing emits all ten keys
 * in one fixed order.
 */
package br.com.zenroza.joinin.core.model.scholarships

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class ScholarshipJsonAdapter(moshi: Moshi) : JsonAdapter<Scholarship>() {
    /**
     * selectName returns a key's index in this list, so the order here must match the numbered
     * branches in fromJson; inserting or reordering a key without renumbering them would store
     * values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "created_at", "name",
        "description",
        "start_registration_period",
        "end_registration_period", "show_bank_details", "scholarship_user", "status",
        "can_set_refund_percentage")

    /**
     * The last argument is a property name that Moshi uses only in the error message if no adapter
     * exists for the type.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val offsetDateTimeAdapter = moshi.adapter<OffsetDateTime>(OffsetDateTime::class.java, emptySet(),
        "createdAt")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    /**
     * Same String lookup as stringAdapter, but its result is stored without a null check, so an
     * explicit JSON null for description is kept as null.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "description")

    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaObjectType, emptySet(),
        "showBankDetails")

    private val nullableScholarshipUserAdapter = moshi.adapter<ScholarshipUser>(ScholarshipUser::class.java,
        emptySet(), "scholarshipUser")

    private val genericEntityAdapter = moshi.adapter<GenericEntity>(GenericEntity::class.java, emptySet(), "status")

    /**
     * Every local starts as null, so null afterwards means the key never appeared; a key that
     * appears twice is overwritten, keeping the last value.
     */
    override fun fromJson(reader: JsonReader): Scholarship {
        var id: Int? = null
        var createdAt: OffsetDateTime? = null
        var name: String? = null
        var description: String? = null
        var startRegistrationPeriod: OffsetDateTime? = null
        var endRegistrationPeriod: OffsetDateTime? = null
        var showBankDetails: Boolean? = null
        var scholarshipUser: ScholarshipUser? = null
        var status: GenericEntity? = null
        var canSetRefundPercentage: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required key fails here with unexpectedNull, a
                    // different error from the missingProperty raised later when the key is absent
                    // altogether.
                    val temp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader)
                    id = temp.toInt()
                }
                1 -> {
                    val temp = offsetDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "createdAt", "created_at", reader)
                    createdAt = temp
                }
                2 -> {
                    val temp = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "name", "name", reader)
                    name = temp
                }
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> {
                    val temp = offsetDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "startRegistrationPeriod", "start_registration_period", reader)
                    startRegistrationPeriod = temp
                }
                5 -> {
                    val temp = offsetDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "endRegistrationPeriod", "end_registration_period", reader)
                    endRegistrationPeriod = temp
                }
                // Unlike the required fields, show_bank_details and can_set_refund_percentage keep
                // either a JSON null or an absent key as null.
                6 -> showBankDetails = booleanAdapter.fromJson(reader)
                7 -> scholarshipUser = nullableScholarshipUserAdapter.fromJson(reader)
                8 -> {
                    val temp = genericEntityAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "status", "status", reader)
                    status = temp
                }
                9 -> canSetRefundPercentage = booleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required values are checked only now, after endObject, so the error names the first
        // absent key in this argument order. All ten arguments are passed explicitly, so an absent
        // optional key arrives as null.
        return Scholarship(id =
        id
            ?: throw Util.missingProperty("id", "id", reader),
            createdAt = createdAt
                ?: throw Util.missingProperty(
                    "createdAt", "created_at", reader),
            name = name
                ?: throw Util.missingProperty("name", "name", reader),
            description = description,
            startRegistrationPeriod = startRegistrationPeriod
                ?: throw Util.missingProperty(
                    "startRegistrationPeriod", "start_registration_period", reader),
            endRegistrationPeriod = endRegistrationPeriod
                ?: throw Util.missingProperty(
                    "endRegistrationPeriod", "end_registration_period", reader),
            showBankDetails = showBankDetails,
            scholarshipUser = scholarshipUser,
            status = status ?: throw Util.missingProperty(
                "status", "status", reader),
            canSetRefundPercentage = canSetRefundPercentage)
    }

    override fun toJson(writer: JsonWriter, value: Scholarship?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // Keys go out in the same order as the options list; for the nullable properties, whether
        // a null pair appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("created_at")
        offsetDateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("start_registration_period")
        offsetDateTimeAdapter.toJson(writer, value.startRegistrationPeriod)
        writer.name("end_registration_period")
        offsetDateTimeAdapter.toJson(writer, value.endRegistrationPeriod)
        writer.name("show_bank_details")
        booleanAdapter.toJson(writer, value.showBankDetails)
        writer.name("scholarship_user")
        nullableScholarshipUserAdapter.toJson(writer, value.scholarshipUser)
        writer.name("status")
        genericEntityAdapter.toJson(writer, value.status)
        writer.name("can_set_refund_percentage")
        booleanAdapter.toJson(writer, value.canSetRefundPercentage)
        writer.endObject()
    }


    /**
     * Fixed label shown when the adapter itself is printed, such as in logs or error messages.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Scholarship)"
    }
}
