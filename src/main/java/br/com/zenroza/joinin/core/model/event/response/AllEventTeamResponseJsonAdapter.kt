/*
 * Maps AllEventTeamResponse to and from a JSON object whose only key is event_teams. The list
 * itself goes to a List<EventTeam> adapter obtained from Moshi at construction. fromJson throws
 * when event_teams is absent or null and ignores every other key. toJson rejects a null value.
 */
package br.com.zenroza.joinin.core.model.event.response

import br.com.zenroza.joinin.core.model.event.EventTeam
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

/**
 * ⚠️ AVISO ⚠️
 *
 * Não faça modificações neste arquivo, ele acompanha o model AllEventTeamResponse
 */
class AllEventTeamResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AllEventTeamResponse>() {
    /**
     * Index 0 in this list is the event_teams branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_teams")

    private val listOfEventTeamAdapter: JsonAdapter<List<EventTeam>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EventTeam::class.java),
            emptySet(),"eventTeams")

    override fun fromJson(reader: JsonReader): AllEventTeamResponse {
        var eventTeams: List<EventTeam>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null event_teams throws here, before the missing-property check
                // can see it.
                0 -> eventTeams = listOfEventTeamAdapter.fromJson(reader) ?:
                        throw unexpectedNull("eventTeams", "event_teams", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // eventTeams stays null only if the key never appeared, e.g. for {"other":1}, which throws
        // missingProperty.
        return AllEventTeamResponse(
            eventTeams = eventTeams ?: throw missingProperty("eventTeams", "event_teams", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AllEventTeamResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        writer.name("event_teams")
        listOfEventTeamAdapter.toJson(writer, value.eventTeams)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AllEventTeamResponse)"

}
