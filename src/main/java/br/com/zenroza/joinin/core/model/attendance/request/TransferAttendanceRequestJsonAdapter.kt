/*
 * Converts a TransferAttendanceRequest to and from a JSON object holding one required key,
 * "attendance", whose value is read and written by the Moshi adapter for TransferAttendance.
 * Reading accepts the key in any position, skips every other key, and fails when the key is absent
 * or null. Writing emits that one key.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TransferAttendanceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<TransferAttendanceRequest>() {
    /**
     * selectName returns 0 when the next key is "attendance" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attendance")
    private val attendanceAdapter: JsonAdapter<TransferAttendance> = moshi.adapter(TransferAttendance::class.java, emptySet(), "attendance")

    public override fun fromJson(reader: JsonReader): TransferAttendanceRequest {
        reader.beginObject()
        var attendance: TransferAttendance? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // unknown name: skip it and its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated "attendance" key overwrites the earlier value, so the last one wins.
                0 -> attendance = attendanceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attendance", "attendance", reader)
            }
        }

        reader.endObject()
        // Null here only when no "attendance" key was seen, as with {} or {"x":1}; that throws a
        // JsonDataException.
        return TransferAttendanceRequest(
            attendance = attendance ?: throw Util.missingProperty("attendance", "attendance", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: TransferAttendanceRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("attendance")
            attendanceAdapter.toJson(writer, value.attendance)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        return buildString(47) { append("GeneratedJsonAdapter(TransferAttendanceRequest)") }
    }
}
