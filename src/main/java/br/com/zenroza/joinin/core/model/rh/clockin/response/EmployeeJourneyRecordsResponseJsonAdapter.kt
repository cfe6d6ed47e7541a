/*
 * Reads and writes EmployeeJourneyRecordsResponse as a JSON object with the single key
 * "journey_records". fromJson walks the object once and captures only that key, discarding every
 * other key with both its value. It then builds the response and fails if the list never arrived.
 * Element conversion is delegated to a List<JourneyRecord> adapter from Moshi, and toJson emits
 * the same key through that adapter.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.Types

import com.squareup.moshi.JsonReader

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

import com.squareup.moshi.JsonAdapter

class EmployeeJourneyRecordsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneyRecordsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("journey_records")

    /**
     * The parameterized type is what makes Moshi return a list adapter instead of an adapter for a
     * single JourneyRecord; it is looked up once per adapter instance.
     */
    private val journeyRecordsAdapter = moshi.adapter<List<JourneyRecord>>(
        Types.newParameterizedType(List::class.java, JourneyRecord::class.java),
        emptySet(),
        "journeyRecords"
    )

    override fun fromJson(reader: JsonReader): EmployeeJourneyRecordsResponse {
        var journeyRecords: List<JourneyRecord>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 maps to "journey_records" because it is the only name in options; every
            // other key yields -1 and is skipped as a name and value pair.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for the list raises an error right away instead of leaving
                // the property unset, so it is never mistaken for a missing key.
                0 -> journeyRecords = journeyRecordsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("journeyRecords", "journey_records", reader)
            }
        }
        reader.endObject()

        // This check only covers a key that was absent; a present but null key has already thrown
        // above.
        return EmployeeJourneyRecordsResponse(
            journeyRecords = journeyRecords
                ?: throw Util.missingProperty("journeyRecords", "journey_records", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeJourneyRecordsResponse?) {
        // Writing a null response is refused; callers that need null output must wrap the adapter
        // with nullSafe(), as the message says.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("journey_records")
        journeyRecordsAdapter.toJson(writer, value.journeyRecords)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(52, "GeneratedJsonAdapter(EmployeeJourneyRecordsResponse)")
}
