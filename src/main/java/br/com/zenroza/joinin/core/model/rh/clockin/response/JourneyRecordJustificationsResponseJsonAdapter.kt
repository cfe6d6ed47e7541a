/*
 * Reads and writes JourneyRecordJustificationsResponse, an object with one required list of
 * JourneyRecordJustification. fromJson keeps the list in a local that starts null, skips any other
 * key and builds the response after endObject. toJson writes only that one key. An empty array is
 * accepted and gives an empty list.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * Written (missing class: Moshi looks up the generated adapter of @JsonClass(generateAdapter = true)
 * JourneyRecordJustificationsResponse by this name; the first commit lacks it). Same form as
 * EmployeeJourneysResponseJsonAdapter: journey_record_justifications is required and non-null.
 */
class JourneyRecordJustificationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JourneyRecordJustificationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("journey_record_justifications")

    /**
     * The parameterized List type makes Moshi supply its collection adapter, which reads each
     * element through the JourneyRecordJustification adapter. An element that fails makes the
     * whole response fail.
     */
    private val listAdapter = moshi.adapter<List<JourneyRecordJustification>>(
        Types.newParameterizedType(List::class.java, JourneyRecordJustification::class.java),
        emptySet(),
        "journeyRecordJustifications"
    )

    override fun fromJson(reader: JsonReader): JourneyRecordJustificationsResponse {
        var list: List<JourneyRecordJustification>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for the list throws here, naming both the Kotlin property and the
                // JSON key.
                0 -> list = listAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("journeyRecordJustifications", "journey_record_justifications", reader)
            }
        }
        reader.endObject()
        // The response is built from its one positional argument. A body without the key throws
        // here, after the whole object has been read.
        return JourneyRecordJustificationsResponse(
            list ?: throw Util.missingProperty("journeyRecordJustifications", "journey_record_justifications", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JourneyRecordJustificationsResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("journey_record_justifications")
        listAdapter.toJson(writer, value.journeyRecordJustifications)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(JourneyRecordJustificationsResponse)"
}
