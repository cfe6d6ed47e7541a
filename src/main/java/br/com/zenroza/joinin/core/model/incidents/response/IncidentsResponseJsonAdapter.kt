/*
 * Maps IncidentsResponse to and from a JSON object whose only recognised key is incidents. The
 * Incident list adapter is looked up once from the supplied Moshi and shared by fromJson and
 * toJson. Reading collects the list while scanning keys and skips unknown keys together with their
 * values. It checks that the list is present only after endObject.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.Incident
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * data class IncidentsResponse(
 *     @Json(name = "incidents")
 *     val incidents: List<Incident>,
 * )
 * ```
 */
public class IncidentsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IncidentsResponse>() {
    public override fun toString(): String = "GeneratedJsonAdapter(IncidentsResponse)"

    private val options: JsonReader.Options = JsonReader.Options.of("incidents")

    private val incidentsAdapter: JsonAdapter<List<Incident>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Incident::class.java), emptySet(), "incidents")

    public override fun fromJson(reader: JsonReader): IncidentsResponse {
        var incidents: List<Incident>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields 0 for incidents, matching its position in options, and -1 for any
            // other key. A later duplicate incidents key replaces the earlier list.
            when (reader.selectName(options)) {
                0 -> incidents = incidentsAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("incidents", "incidents", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A JSON null was already rejected in the loop, so a null here means the key was absent,
        // which throws as a missing property.
        return IncidentsResponse(incidents = incidents ?: throw
        Util.missingProperty("incidents", "incidents", reader))
    }

    public override fun toJson(writer: JsonWriter, value_: IncidentsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("incidents")
        this.incidentsAdapter.toJson(writer, value_.incidents)
        writer.endObject()
    }
}
