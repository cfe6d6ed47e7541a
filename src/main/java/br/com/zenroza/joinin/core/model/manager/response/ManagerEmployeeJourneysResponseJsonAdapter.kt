/*
 * Converts the JSON object of a manager's employee journeys response to and from
 * ManagerEmployeeJourneysResponse. The list itself is handled by a List<ManagerEmployeeJourney>
 * adapter that Moshi supplies at construction. Reading walks the object's keys once, keeps only
 * employee_journeys and skips every other key. Writing always emits that single key.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ManagerEmployeeJourneysResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ManagerEmployeeJourneysResponse>() {
  /**
   * Index 0 is the only key matched here; selectName returns -1 for anything else.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("employee_journeys")

  private val employeeJourneysAdapter: JsonAdapter<List<ManagerEmployeeJourney>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ManagerEmployeeJourney::class.java), emptySet(), "employeeJourneys")

  public override fun fromJson(reader: JsonReader): ManagerEmployeeJourneysResponse {
    var employeeJourneys: List<ManagerEmployeeJourney>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        0 -> {
          // An explicit JSON null for the list fails here. A missing key fails later, at
          // construction, so the two cases give different errors.
          employeeJourneys = employeeJourneysAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("employeeJourneys", "employee_journeys", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ManagerEmployeeJourneysResponse(
        employeeJourneys = employeeJourneys ?: throw
            Util.missingProperty("employeeJourneys", "employee_journeys", reader)
    )
  }

  /**
   * A null response is rejected rather than written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: ManagerEmployeeJourneysResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employee_journeys")
    employeeJourneysAdapter.toJson(writer, value.employeeJourneys)
    writer.endObject()
  }

  public override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("ManagerEmployeeJourneysResponse").append(')') }
}
