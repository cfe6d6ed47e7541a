/*
 * Reads and writes EventTeamResponse as a JSON object whose one known key, "event_team", holds an
 * EventTeam handled by Moshi's EventTeam adapter. fromJson skips unknown keys and requires the key
 * to be present with a non-null value; toJson writes just that key.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventTeam
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventTeamResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventTeamResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("event_team")

    private val eventTeamAdapter: JsonAdapter<EventTeam> = moshi.adapter(
        EventTeam::class.java,
        emptySet(),
        "eventTeam"
    )

    override fun fromJson(reader: JsonReader): EventTeamResponse {
        var eventTeam: EventTeam? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null here fails at once, naming both the property and the key; if the key
                // repeats, the last value wins.
                0 -> eventTeam =
                    eventTeamAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "eventTeam", "event_team",
                        reader
                    )
            }
        }
        reader.endObject()
        // eventTeam is still null here only when "event_team" never appeared, which fails as a
        // missing property.
        return EventTeamResponse(
            eventTeam = eventTeam
                ?: throw Util.missingProperty(
                    "eventTeam",
                    "event_team",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value: EventTeamResponse?) {
        // Null input is refused rather than written as JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("event_team")
        eventTeamAdapter.toJson(writer, value.eventTeam)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventTeamResponse)"
    }
}
