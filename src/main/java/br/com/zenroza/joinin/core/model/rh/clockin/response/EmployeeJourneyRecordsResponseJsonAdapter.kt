package br.com.zenroza.joinin.core.model.rh.clockin.response

import text.ToStringHelper

import moshi.JsonWriter
import moshi.Moshi

import util.Util

import types.Types

import options.Options

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EmployeeJourneyRecordsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeJourneyRecordsResponse>() {
    private val options: Options = Options.of("journey_records")

    private val journeyRecordsAdapter = moshi.adapter<List<JourneyRecord>>(
        Types.newParameterizedType(List::class.java, JourneyRecord::class.java),
        emptySet(),
        "journeyRecords"
    )

    override fun fromJson(reader: JsonReader): EmployeeJourneyRecordsResponse {
        var journeyRecords: List<JourneyRecord>? = null

        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
                // If the key appears twice, the later value overwrites the earlier one. A present
                // but null list throws here rather than being kept.
                0 -> journeyRecords = journeyRecordsAdapter.fromJson(reader)
                    ?: throw Util.m("journeyRecords", "journey_records", reader)
            }
        }
        reader.m()

        // A body with no journey_records key throws at this point, since the list is non-nullable.
        return EmployeeJourneyRecordsResponse(
            journeyRecords = journeyRecords
                ?: throw Util.g("journeyRecords", "journey_records", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EmployeeJourneyRecordsResponse?) {
        // A null response cannot be written by this adapter; wrap it with nullSafe() where null is
        // possible.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.h()
        writer.y("journey_records")
        journeyRecordsAdapter.toJson(writer, value.journeyRecords)
        writer.r()
    }

    override fun toString(): String = ToStringHelper.build(52, "GeneratedJsonAdapter(EmployeeJourneyRecordsResponse)")
}
