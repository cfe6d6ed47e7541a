/*
 * Converts ManagerEmployeeJourneyResponse to and from JSON and hands the nested journey to the
 * adapter Moshi supplies for ManagerEmployeeJourney. fromJson scans the object, keeps the
 * employee_journey value and skips all other keys. It throws if that value decodes to null or if
 * the key never appears. toJson rejects a null response and writes the single key.
 */
package br.com.zenroza.joinin.core.model.manager.response

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ManagerEmployeeJourneyResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ManagerEmployeeJourneyResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("employee_journey")

  private val employeeJourneyAdapter: JsonAdapter<ManagerEmployeeJourney> =
      moshi.adapter(ManagerEmployeeJourney::class.java, emptySet(), "employeeJourney")

  public override fun fromJson(reader: JsonReader): ManagerEmployeeJourneyResponse {
    var employeeJourney: ManagerEmployeeJourney? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null result fails here through unexpectedNull. A repeated key overwrites the earlier
        // value, so the last occurrence wins.
        0 -> employeeJourney = employeeJourneyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("employeeJourney",
            "employee_journey", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null here can only mean the key was absent, so missingProperty is thrown instead.
    return ManagerEmployeeJourneyResponse(
        employeeJourney = employeeJourney ?: throw Util.missingProperty("employeeJourney", "employee_journey", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ManagerEmployeeJourneyResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employee_journey")
    employeeJourneyAdapter.toJson(writer, value.employeeJourney)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ManagerEmployeeJourneyResponse)"
}
