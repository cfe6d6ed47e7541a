/*
 * Converts a NewManualEmployeeJourneyRecordRequest to and from JSON with six snake_case keys.
 * fromJson collects each key into a nullable local, rejects explicit nulls for the five required
 * fields, and records in a bit mask whether uuid appeared. After the object ends, a present uuid
 * leads to the ordinary constructor; an absent one leads to the Kotlin default-argument
 * constructor found by reflection and cached in constructorRef, so the declared default for uuid
 * applies. toJson writes all six keys in declaration order.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime

/**
 * Generated Moshi adapter for [NewManualEmployeeJourneyRecordRequest].
 */
class NewManualEmployeeJourneyRecordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NewManualEmployeeJourneyRecordRequest>() {
    /**
     * Position in this list equals the selectName result handled in fromJson: 0 record_hour
     * through 5 uuid.
     */
    val options: JsonReader.Options = JsonReader.Options.of("record_hour", "record_date", "journey_date", "journey_record_justification_id", "timezone_name", "uuid")

    /**
     * Shared by record_hour, record_date and timezone_name; its null results are rejected by each
     * caller, not by the adapter.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "recordHour")

    val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> = moshi.adapter(OffsetDateTime::class.java, emptySet(), "journeyDate")

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "justificationId")

    /**
     * Separate nullable String adapter because uuid is the only field where a JSON null is
     * accepted and kept.
     */
    val uuidAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "uuid")

    /**
     * Cache of the reflective default-argument constructor, filled on the first fromJson call that
     * lacks uuid; volatile so a value stored by one thread is seen by others, and two racing
     * threads just look up the same constructor twice.
     */
    @Volatile
    var constructorRef: Constructor<NewManualEmployeeJourneyRecordRequest>? = null

    override fun fromJson(reader: JsonReader): NewManualEmployeeJourneyRecordRequest {
        var recordHour: String? = null
        var recordDate: String? = null
        var journeyDate: OffsetDateTime? = null
        var justificationId: Int? = null
        var timezoneName: String? = null
        var uuid: String? = null
        // All 32 bits set; bit 5 (value 32, uuid's parameter position) still being set after
        // parsing means uuid was absent and its default is wanted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    recordHour = stringAdapter.fromJson(reader)
                    if (recordHour == null) throw Util.unexpectedNull("recordHour", "record_hour", reader)
                }
                1 -> {
                    recordDate = stringAdapter.fromJson(reader)
                    if (recordDate == null) throw Util.unexpectedNull("recordDate", "record_date", reader)
                }
                2 -> {
                    journeyDate = offsetDateTimeAdapter.fromJson(reader)
                    if (journeyDate == null) throw Util.unexpectedNull("journeyDate", "journey_date", reader)
                }
                3 -> {
                    justificationId = intAdapter.fromJson(reader)
                    if (justificationId == null) throw Util.unexpectedNull("justificationId", "journey_record_justification_id", reader)
                }
                4 -> {
                    timezoneName = stringAdapter.fromJson(reader)
                    if (timezoneName == null) throw Util.unexpectedNull("timezoneName", "timezone_name", reader)
                }
                5 -> {
                    uuid = uuidAdapter.fromJson(reader)
                    // Clears bit 5 because -33 is every bit except 32; this happens even for an
                    // explicit null, so a sent null is kept and not replaced by the default.
                    mask0 = mask0 and -33
                }
            }
        }
        reader.endObject()
        // -1 and -33 gives -33, so this branch means the uuid key was read and every argument is
        // known, avoiding reflection.
        if (mask0 == -33) {
            if (recordHour == null) throw Util.missingProperty("recordHour", "record_hour", reader)
            if (recordDate == null) throw Util.missingProperty("recordDate", "record_date", reader)
            if (journeyDate == null) throw Util.missingProperty("journeyDate", "journey_date", reader)
            if (justificationId == null) throw Util.missingProperty("justificationId", "journey_record_justification_id", reader)
            if (timezoneName == null) throw Util.missingProperty("timezoneName", "timezone_name", reader)
            return NewManualEmployeeJourneyRecordRequest(recordHour, recordDate, journeyDate, justificationId, timezoneName, uuid)
        }
        // Parameter types mirror the primary constructor, followed by the int mask and the marker
        // type that identify Kotlin's synthetic default-argument constructor; a mismatch would
        // throw NoSuchMethodException at runtime.
        val localConstructor = constructorRef ?: NewManualEmployeeJourneyRecordRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            OffsetDateTime::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Required fields are checked again on this path because only uuid has a default; a
        // missing required key still fails with its own name.
        if (recordHour == null) throw Util.missingProperty("recordHour", "record_hour", reader)
        if (recordDate == null) throw Util.missingProperty("recordDate", "record_date", reader)
        if (journeyDate == null) throw Util.missingProperty("journeyDate", "journey_date", reader)
        if (justificationId == null) throw Util.missingProperty("justificationId", "journey_record_justification_id", reader)
        if (timezoneName == null) throw Util.missingProperty("timezoneName", "timezone_name", reader)
        // mask0 is still -1 here, so the constructor substitutes the default for uuid; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
            recordHour,
            recordDate,
            journeyDate,
            justificationId,
            timezoneName,
            uuid,
            mask0,
            null,
        )
    }

    /**
     * Fields are written in declaration order regardless of the order they were read in.
     */
    override fun toJson(writer: JsonWriter, value_: NewManualEmployeeJourneyRecordRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("record_hour")
        stringAdapter.toJson(writer, value_.recordHour)
        writer.name("record_date")
        stringAdapter.toJson(writer, value_.recordDate)
        writer.name("journey_date")
        offsetDateTimeAdapter.toJson(writer, value_.journeyDate)
        writer.name("journey_record_justification_id")
        intAdapter.toJson(writer, value_.justificationId)
        writer.name("timezone_name")
        stringAdapter.toJson(writer, value_.timezoneName)
        writer.name("uuid")
        uuidAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }

    /**
     * 59 is the exact length: 21 for the prefix, 37 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(59) { append("GeneratedJsonAdapter(").append("NewManualEmployeeJourneyRecordRequest").append(")") }
}
