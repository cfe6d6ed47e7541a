/*
 * Converts ActivatedRoomReservation to and from JSON objects with Moshi. fromJson reads the keys
 * in any order into local variables and then builds the object, rejecting null or missing required
 * fields. toJson writes the five keys in a fixed order. The three delegate adapters are looked up
 * once from the Moshi instance when the adapter is built, and are reused on every call.
 */
package br.com.zenroza.joinin.core.model.reservation.meeting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

class ActivatedRoomReservationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ActivatedRoomReservation>() {
    /**
     * selectName returns a key's position in this list (0 for "id" up to 4 for "final_hour"), or
     * -1 for any other key, so the order here must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "start_date",
        "final_date", "start_hour", "final_hour")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val offsetDateTimeAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "startDate")

    /**
     * The name "startHour" is only used in error messages, yet the same adapter also reads and
     * writes final_hour.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "startHour")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ActivatedRoomReservation").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivatedRoomReservation {
        // The locals start as null, so after the loop a null means the key never appeared. If a
        // key appears twice, the later value overwrites the earlier one.
        var id: Int? = null
        var startDate: OffsetDateTime? = null
        var finalDate: OffsetDateTime? = null
        var startHour: String? = null
        var finalHour: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"id":3,"extra":1} gives 0 for "id", then -1 for "extra", whose name
            // and value are both skipped.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)
                1 -> startDate = offsetDateTimeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("startDate", "start_date", reader)
                2 -> finalDate = offsetDateTimeAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("finalDate", "final_date", reader)
                // There is no null check here: a JSON null, or a key that never appears, leaves
                // the hour as null.
                3 -> startHour = stringAdapter.fromJson(reader)
                4 -> finalHour = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after the whole object has been read. For example, a
        // body without "final_date" reaches this point and then throws missingProperty for
        // finalDate.
        return ActivatedRoomReservation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            startDate = startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
            finalDate = finalDate ?: throw Util.missingProperty("finalDate", "final_date", reader),
            startHour = startHour,
            finalHour = finalHour)
    }

    /**
     * Every field is written in each call, in the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value_: ActivatedRoomReservation?) {
        if (value_ == null) {
            // Callers that may hold null must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("start_date")
        offsetDateTimeAdapter.toJson(writer, value_.startDate)
        writer.name("final_date")
        offsetDateTimeAdapter.toJson(writer, value_.finalDate)
        writer.name("start_hour")
        stringAdapter.toJson(writer, value_.startHour)
        writer.name("final_hour")
        stringAdapter.toJson(writer, value_.finalHour)
        writer.endObject()
    }
}
