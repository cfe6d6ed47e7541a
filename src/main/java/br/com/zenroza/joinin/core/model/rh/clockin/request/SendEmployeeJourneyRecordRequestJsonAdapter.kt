/*
 * Converts a SendEmployeeJourneyRecordRequest to and from a JSON object with one journey_record
 * key. The nested value is read and written through the adapter Moshi returns for
 * NewEmployeeJourneyRecord, so the inner record_hour rules apply inside it. Other keys are
 * skipped, and a missing or null journey_record fails the read.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi adapter for [SendEmployeeJourneyRecordRequest].
 */
class SendEmployeeJourneyRecordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendEmployeeJourneyRecordRequest>() {
    val options: JsonReader.Options = JsonReader.Options.of("journey_record")

    /**
     * Moshi supplies the adapter for the nested record; any failure inside it propagates out of
     * this fromJson unchanged.
     */
    val journeyRecordAdapter: JsonAdapter<NewEmployeeJourneyRecord> = moshi.adapter(NewEmployeeJourneyRecord::class.java, emptySet(), "journeyRecord")

    override fun fromJson(reader: JsonReader): SendEmployeeJourneyRecordRequest {
        reader.beginObject()
        var journeyRecord: NewEmployeeJourneyRecord? = null
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // Unknown names give -1 and are discarded with their values.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> {
                    journeyRecord = journeyRecordAdapter.fromJson(reader)
                    // An explicit null value for journey_record is rejected immediately.
                    if (journeyRecord == null) throw Util.unexpectedNull("journeyRecord", "journey_record", reader)
                }
            }
        }
        reader.endObject()
        // Absence of the key is reported separately as a missing property once the object has
        // closed.
        if (journeyRecord == null) throw Util.missingProperty("journeyRecord", "journey_record", reader)
        return SendEmployeeJourneyRecordRequest(journeyRecord)
    }

    override fun toJson(writer: JsonWriter, value_: SendEmployeeJourneyRecordRequest?) {
        // Null input is refused; use nullSafe to emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("journey_record")
        journeyRecordAdapter.toJson(writer, value_.journeyRecord)
        writer.endObject()
    }

    /**
     * 54 equals 21 for the prefix, 32 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(54) { append("GeneratedJsonAdapter(").append("SendEmployeeJourneyRecordRequest").append(")") }
}
