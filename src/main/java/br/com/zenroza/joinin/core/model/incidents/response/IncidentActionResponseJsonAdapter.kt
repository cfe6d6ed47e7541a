/*
 * Converts between IncidentActionResponse and a JSON object holding one incident_action key.
 * fromJson scans the object's keys, decodes the matching value with the nested IncidentAction
 * adapter, and rejects a value that is missing or null. toJson writes that single key back.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.IncidentAction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncidentActionResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IncidentActionResponse>() {
  /**
   * Pre-encodes the only known key, so selectName returns 0 for it and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("incident_action")

  private val incidentActionAdapter: JsonAdapter<IncidentAction> =
      moshi.adapter<IncidentAction>(IncidentAction::class.java, emptySet(), "incidentAction")

  public override fun fromJson(reader: JsonReader): IncidentActionResponse {
    var incidentAction: IncidentAction? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws a JsonDataException naming both the property and the key. A
        // repeated key overwrites the earlier value.
        0 -> incidentAction = incidentActionAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("incidentAction", "incident_action", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, incidentAction is still null here and a missing-property error is
    // thrown.
    return IncidentActionResponse(
        incidentAction = incidentAction ?: throw Util.missingProperty("incidentAction",
            "incident_action", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncidentActionResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incident_action")
    incidentActionAdapter.toJson(writer, value.incidentAction)
    writer.endObject()
  }

  /**
   * The capacity of 44 is the exact length of GeneratedJsonAdapter(IncidentActionResponse).
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("IncidentActionResponse").append(')') }
}
