/*
 * Converts the JSON object carrying an "event" key into EventResponse and back, with the nested
 * object handled by Moshi's adapter for Event.
 */
package br.com.zenroza.joinin.core.model.event.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import br.com.zenroza.joinin.core.model.event.Event
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.`internal`.Util

class EventResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EventResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event")
    private val eventAdapter: JsonAdapter<Event> = moshi.adapter(Event::class.java, emptySet(),
        "event")

    override fun fromJson(reader: JsonReader): EventResponse {
        var event: Event? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null "event" throws immediately; a repeated key keeps the last
                // value read.
                0 -> event = eventAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("event", "event", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent "event" key surfaces as Moshi's missing-property error, so a built
        // EventResponse always holds an Event.
        return EventResponse(
            event = event ?: throw Util.missingProperty("event", "event", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: EventResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event")
        eventAdapter.toJson(writer, value.event)
        writer.endObject()
    }

    override fun toString(): String {
        // 35 = 21 prefix characters + 13 for the class name + 1 for the closing parenthesis.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("EventResponse").append(')')
        return sb.toString()
    }
}
