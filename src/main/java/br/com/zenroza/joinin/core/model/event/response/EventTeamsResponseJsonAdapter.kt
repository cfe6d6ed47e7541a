/*
 * Reads and writes EventTeamsResponse as a JSON object whose one known key, "event_teams", holds
 * an array of EventTeam. fromJson skips unknown keys and needs the key present with a non-null
 * array; toJson writes that key alone.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventTeam
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EventTeamsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventTeamsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("event_teams")

    /**
     * MutableList::class.java and List::class.java are both java.util.List, so this matches the
     * List<EventTeam> property and Moshi's collection adapter reads the array element by element
     * through the EventTeam adapter.
     */
    private val eventTeamsAdapter: JsonAdapter<List<EventTeam>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            EventTeam::class.java
        ), emptySet(), "eventTeams"
    )

    override fun fromJson(reader: JsonReader): EventTeamsResponse {
        var eventTeams: List<EventTeam>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // An empty array passes and gives an empty list; only a JSON null is rejected
                // here, and a repeated key keeps the last array.
                0 -> eventTeams =
                    eventTeamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "eventTeams",
                        "event_teams",
                        reader
                    )
            }
        }
        reader.endObject()
        // Fails as a missing property only when "event_teams" never appeared.
        return EventTeamsResponse(
            eventTeams = eventTeams ?: throw Util.missingProperty(
                "eventTeams",
                "event_teams",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: EventTeamsResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("event_teams")
        eventTeamsAdapter.toJson(writer, value.eventTeams)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventTeamsResponse)"
    }
}
