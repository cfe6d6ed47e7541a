/*
 * Reads and writes IncidentResponse as a JSON object whose single incident key is handled by the
 * nested Incident adapter. fromJson requires that key with a non-null value and ignores all
 * others, and toJson writes the key alone.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.Incident
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncidentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IncidentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("incident")

  /**
   * The nested adapter is obtained once per adapter instance and reused for every incident value.
   */
  private val incidentAdapter: JsonAdapter<Incident> =
      moshi.adapter<Incident>(Incident::class.java, emptySet(), "incident")

  public override fun fromJson(reader: JsonReader): IncidentResponse {
    var incident: Incident? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws instead of leaving incident unset.
        0 -> incident = incidentAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("incident", "incident", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no incident key was seen, construction stops with a missing-property error.
    return IncidentResponse(
        incident = incident ?: throw Util.missingProperty("incident", "incident", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncidentResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incident")
    incidentAdapter.toJson(writer, value.incident)
    writer.endObject()
  }

  /**
   * The capacity of 38 is the exact length of the built text.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("IncidentResponse").append(')') }
}
