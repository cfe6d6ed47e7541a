/*
 * Reads and writes AddJourneyRecordRequest as an object with one required journey_record key. It
 * hands the nested value to the AddJourneyRecord adapter obtained from the same Moshi instance.
 * Unknown keys are skipped on read, and toJson writes only that key.
 */
package br.com.zenroza.joinin.core.model.manager.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AddJourneyRecordRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AddJourneyRecordRequest>() {

    private val options = JsonReader.Options.of("journey_record")

    private val journeyRecordAdapter: JsonAdapter<AddJourneyRecord> = moshi.adapter(AddJourneyRecord::class.java, emptySet(), "journeyRecord")

    override fun fromJson(reader: JsonReader): AddJourneyRecordRequest {
        var journeyRecord: AddJourneyRecord? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for journey_record is rejected here. An empty inner object
                // {} reaches the inner adapter and fails there on journey_date.
                0 -> journeyRecord = journeyRecordAdapter.fromJson(reader) ?: throw unexpectedNull("journeyRecord", "journey_record", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return AddJourneyRecordRequest(
            journeyRecord = journeyRecord ?: throw missingProperty("journeyRecord", "journey_record", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddJourneyRecordRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("journey_record"); journeyRecordAdapter.toJson(writer, value.journeyRecord)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AddJourneyRecordRequest)"
}
