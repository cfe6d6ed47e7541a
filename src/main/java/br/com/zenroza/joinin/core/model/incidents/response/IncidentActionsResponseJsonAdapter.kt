/*
 * Converts between IncidentActionsResponse and a JSON object with an incident_actions array.
 * fromJson walks the keys, decodes the array through a Moshi list adapter for IncidentAction, and
 * throws if the key is absent or null. toJson writes that one key back. An empty array is accepted
 * and yields an empty list.
 */
package br.com.zenroza.joinin.core.model.incidents.response

import br.com.zenroza.joinin.core.model.incidents.IncidentAction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class IncidentActionsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IncidentActionsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("incident_actions")

  /**
   * Types.newParameterizedType builds the List<IncidentAction> type, so Moshi resolves a list
   * adapter that knows the element type.
   */
  private val incidentActionsAdapter: JsonAdapter<List<IncidentAction>> =
      moshi.adapter<List<IncidentAction>>(Types.newParameterizedType(List::class.java,
      IncidentAction::class.java), emptySet(), "incidentActions")

  public override fun fromJson(reader: JsonReader): IncidentActionsResponse {
    var incidentActions: List<IncidentAction>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws instead of being stored. If the key repeats, the later array
        // replaces the earlier one.
        0 -> incidentActions = incidentActionsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("incidentActions", "incident_actions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole unknown value, nested objects included, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncidentActionsResponse(
        incidentActions = incidentActions ?: throw Util.missingProperty("incidentActions",
            "incident_actions", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: IncidentActionsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incident_actions")
    incidentActionsAdapter.toJson(writer, value.incidentActions)
    writer.endObject()
  }

  /**
   * The capacity of 45 is the exact length of the text built here.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("IncidentActionsResponse").append(')') }
}
