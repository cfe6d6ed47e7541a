/*
 * Maps a JSON object with an incident_locations array to IncidentLocationsResponse and back.
 * Reading loops over the object's names, hands the array to a Moshi list adapter for
 * GenericEntity, and fails if the key never appears or holds null. Any other key is skipped.
 * Writing emits only incident_locations.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class IncidentLocationsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IncidentLocationsResponse>() {
  /**
   * Index 0 of these options is the only name selectName recognises, and every other name yields
   * -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("incident_locations")

  private val incidentLocationsAdapter: JsonAdapter<List<GenericEntity>> =
      moshi.adapter<List<GenericEntity>>(Types.newParameterizedType(List::class.java,
      GenericEntity::class.java), emptySet(), "incidentLocations")

  public override fun fromJson(reader: JsonReader): IncidentLocationsResponse {
    var incidentLocations: List<GenericEntity>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null raises unexpectedNull. If the key repeats, the later array replaces the
        // earlier one.
        0 -> incidentLocations = incidentLocationsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("incidentLocations", "incident_locations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves the local variable null, which throws missingProperty here.
    return IncidentLocationsResponse(
        incidentLocations = incidentLocations ?: throw Util.missingProperty("incidentLocations",
            "incident_locations", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncidentLocationsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incident_locations")
    incidentLocationsAdapter.toJson(writer, value.incidentLocations)
    writer.endObject()
  }

  /**
   * The capacity of 47 matches the length of GeneratedJsonAdapter(IncidentLocationsResponse).
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("IncidentLocationsResponse").append(')') }
}
