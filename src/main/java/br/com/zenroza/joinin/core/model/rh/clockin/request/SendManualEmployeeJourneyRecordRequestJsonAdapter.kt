/*
 * Converts a SendManualEmployeeJourneyRecordRequest to and from a JSON object with one
 * journey_record key. The nested object is read and written through the adapter Moshi gives for
 * NewManualEmployeeJourneyRecordRequest, so the inner rules apply, including the default uuid.
 * Other keys are skipped, and a missing or null journey_record fails the read.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi adapter for [SendManualEmployeeJourneyRecordRequest].
 */
class SendManualEmployeeJourneyRecordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendManualEmployeeJourneyRecordRequest>() {
    val options: JsonReader.Options = JsonReader.Options.of("journey_record")

    /**
     * The nested adapter comes from Moshi, so its parsing and errors pass through here untouched.
     */
    val journeyRecordAdapter: JsonAdapter<NewManualEmployeeJourneyRecordRequest> = moshi.adapter(NewManualEmployeeJourneyRecordRequest::class.java, emptySet(), "journeyRecord")

    override fun fromJson(reader: JsonReader): SendManualEmployeeJourneyRecordRequest {
        reader.beginObject()
        var journeyRecord: NewManualEmployeeJourneyRecordRequest? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Any other name gives -1, and the key and its value are skipped.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> {
                    journeyRecord = journeyRecordAdapter.fromJson(reader)
                    // An explicit null for journey_record is rejected while still inside the
                    // object.
                    if (journeyRecord == null) throw Util.unexpectedNull("journeyRecord", "journey_record", reader)
                }
            }
        }
        reader.endObject()
        // A key that never appeared ends here with a missing-property error naming journey_record.
        if (journeyRecord == null) throw Util.missingProperty("journeyRecord", "journey_record", reader)
        return SendManualEmployeeJourneyRecordRequest(journeyRecord)
    }

    override fun toJson(writer: JsonWriter, value_: SendManualEmployeeJourneyRecordRequest?) {
        // Null input is refused; wrap with nullSafe to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("journey_record")
        journeyRecordAdapter.toJson(writer, value_.journeyRecord)
        writer.endObject()
    }

    /**
     * 60 equals 21 for the prefix, 38 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(60) { append("GeneratedJsonAdapter(").append("SendManualEmployeeJourneyRecordRequest").append(")") }
}
