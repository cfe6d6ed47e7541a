/*
 * Converts IncidentRootCausesResponse to and from a JSON object with a single incident_root_causes
 * key. The constructor looks up one list adapter from the given Moshi, and both directions reuse
 * it for the GenericEntity elements. fromJson walks the object's keys, keeps the value of the
 * matched key and skips any other key. It builds the response only after the object is closed, so
 * a missing key is reported at that point.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import com.squareup.moshi.Types
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * data class IncidentRootCausesResponse(
 *     @Json(name = "incident_root_causes")
 *     val incidentRootCauses: List<GenericEntity>,
 * )
 * ```
 */
public class IncidentRootCausesResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<IncidentRootCausesResponse>() {
    public override fun toString(): String = "GeneratedJsonAdapter(IncidentRootCausesResponse)"

    /**
     * The index selectName returns for incident_root_causes is its position here, 0, which is what
     * the when branch in fromJson matches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("incident_root_causes")

    private val incidentRootCausesAdapter:
        JsonAdapter<List<GenericEntity>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GenericEntity::class.java),
            emptySet(), "incidentRootCauses")

    public override fun fromJson(reader: JsonReader): IncidentRootCausesResponse {
        var incidentRootCauses: List<GenericEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated incident_root_causes key overwrites the earlier list, so the last one
            // wins; a JSON null throws instead of being stored.
            when (reader.selectName(options)) {
                0 -> incidentRootCauses = incidentRootCausesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("incidentRootCauses",
                    "incident_root_causes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The value is null here only when the key never appeared. For example, {"other":1} is
        // skipped in the loop and then fails here as a missing property.
        return IncidentRootCausesResponse(incidentRootCauses = incidentRootCauses ?:
            throw Util.missingProperty("incidentRootCauses", "incident_root_causes",
            reader))
    }

    public override fun toJson(writer: JsonWriter, value_: IncidentRootCausesResponse?) {
        // Null roots are rejected; a caller that must write null wraps this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("incident_root_causes")
        this.incidentRootCausesAdapter.toJson(writer, value_.incidentRootCauses)
        writer.endObject()
    }
}
