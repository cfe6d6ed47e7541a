package br.com.zenroza.joinin.core.model.event.response

import Cm.J
import Cm.z_2
import U5.f_2
import br.com.zenroza.joinin.core.model.event.Event
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EventResponseJsonAdapter(
    moshi: J
) : JsonAdapter<EventResponse>() {
    private val options: f_2 = f_2.m("event")
    private val eventAdapter: JsonAdapter<Event> = moshi.b(Event::class.java, emptySet(),
        "event")

    override fun fromJson(reader: JsonReader): EventResponse {
        var event: Event? = null
        reader.h()
        while (reader.u()) {
            when (reader.v0(options)) {
                // A JSON null for event throws here, while an absent key throws after the loop.
                0 -> event = eventAdapter.fromJson(reader)
                    ?: throw Dm.f_2.m("event", "event", reader)
                -1 -> {
                    reader.G0()
                    reader.K0()
                }
            }
        }
        reader.m()
        return EventResponse(
            event = event ?: throw Dm.f_2.g("event", "event", reader)
        )
    }

    override fun toJson(writer: z_2, value: EventResponse?) {
        if (value == null) {
            throw java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.h()
        writer.y("event")
        eventAdapter.toJson(writer, value.event)
        writer.r()
    }

    override fun toString(): String {
        // 35 = 21 for the prefix + 13 for the class name + 1 for the parenthesis.
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(").append("EventResponse").append(')')
        return sb.toString()
    }
}
