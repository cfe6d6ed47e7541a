/*
 * Reads and writes EventsResponse as a JSON object whose one known key, "events", holds an array
 * of Event. fromJson skips unknown keys and demands that key with a non-null array, failing with a
 * missing-property error when it never appears; toJson writes that key alone.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.Event
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EventsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventsResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("events")

    /**
     * The Java type is java.util.List<Event>, matching the List<Event> property, so each array
     * element goes through the Event adapter.
     */
    private val eventsAdapter: JsonAdapter<List<Event>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            Event::class.java
        ), emptySet(), "events"
    )

    override fun fromJson(reader: JsonReader): EventsResponse {
        var events: List<Event>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                // Property and JSON key share the name "events", so both names in the error are
                // the same; an empty array is accepted.
                0 -> events =
                    eventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "events",
                        "events",
                        reader
                    )
            }
        }
        reader.endObject()
        return EventsResponse(
            events = events ?: throw Util.missingProperty(
                "events",
                "events",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: EventsResponse?) {
        // A null value throws instead of writing JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("events")
        eventsAdapter.toJson(writer, value.events)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventsResponse)"
    }
}
