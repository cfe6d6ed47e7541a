/*
 * Reads and writes EventTeamRegisterRequest as an object whose only field, event_team, maps to the
 * eventTeam property and is parsed by Moshi's adapter for NewTeamEventRegistration.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EventTeamRegisterRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EventTeamRegisterRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("event_team")

    private val eventTeamAdapter: JsonAdapter<NewTeamEventRegistration> =
        moshi.adapter(NewTeamEventRegistration::class.java, emptySet(), "eventTeam")

    override fun toString(): String {
        return "GeneratedJsonAdapter(EventTeamRegisterRequest)"
    }

    override fun fromJson(reader: JsonReader): EventTeamRegisterRequest {
        var arg0: NewTeamEventRegistration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val v1 = reader.selectName(options)
            // Any name other than event_team gives -1 and is skipped with its value; a repeated
            // event_team overwrites the earlier read.
            if (v1 != -1) {
                if (v1 == 0) {
                    arg0 = eventTeamAdapter.fromJson(reader)
                    // A JSON null is rejected here, reported under the Kotlin name eventTeam and
                    // the JSON name event_team, because the property is non-nullable.
                    if (arg0 == null) {
                        throw Util.unexpectedNull("eventTeam", "event_team", reader)
                    }
                }
            } else {
                reader.skipName()
                reader.skipValue()
            }
        }
        reader.endObject()
        // An object without event_team, such as {}, reaches this line with arg0 still null and
        // throws missingProperty.
        val checkNotNull = arg0 ?: throw Util.missingProperty("eventTeam", "event_team", reader)
        return EventTeamRegisterRequest(checkNotNull)
    }

    override fun toJson(writer: JsonWriter, value: EventTeamRegisterRequest?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("event_team")
        eventTeamAdapter.toJson(writer, value.eventTeam)
        writer.endObject()
    }
}
