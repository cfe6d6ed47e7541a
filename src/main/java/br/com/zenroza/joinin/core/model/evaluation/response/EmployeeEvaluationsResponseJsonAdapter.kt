/*
 * Converts between a JSON object with one required key, employee_evaluations, and
 * EmployeeEvaluationsResponse, and hands the list itself to an adapter for List of Evaluation
 * taken from the Moshi instance. fromJson scans the object's names, keeps only the known key, and
 * fails if the list is null or absent. toJson writes the same single key back.
 */
package br.com.zenroza.joinin.core.model.evaluation.response

import util.ToStringHelper
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import br.com.zenroza.joinin.core.model.evaluation.Evaluation
import com.squareup.moshi.JsonAdapter

class EmployeeEvaluationsResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<EmployeeEvaluationsResponse>() {
  /**
   * selectName returns 0 for employee_evaluations and -1 for any other name.
   */
  private val nameOptions: JsonReader.Options = JsonReader.Options.of("employee_evaluations")

  private val employeeEvaluationsAdapter: JsonAdapter<List<Evaluation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Evaluation::class.java), emptySet(), "employeeEvaluations")

  override fun fromJson(reader: JsonReader): EmployeeEvaluationsResponse {
    // Stays null until the key is seen, so null after the loop means the key was absent.
    var employeeEvaluations: List<Evaluation>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(nameOptions)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected here, apart from the missing-key error raised after
          // the loop. A repeated key overwrites the earlier list.
          employeeEvaluations =
              employeeEvaluationsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                      "employeeEvaluations",
                      "employee_evaluations",
                      reader
                  )
        }
      }
    }
    reader.endObject()
    return EmployeeEvaluationsResponse(
        employeeEvaluations = employeeEvaluations ?: throw Util.missingProperty(
            "employeeEvaluations", "employee_evaluations", reader
        )
    )
  }

  override fun toJson(writer: JsonWriter, value: EmployeeEvaluationsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employee_evaluations")
    employeeEvaluationsAdapter.toJson(writer, value.employeeEvaluations)
    writer.endObject()
  }

  override fun toString(): String = ToStringHelper.build(49,
      "GeneratedJsonAdapter(EmployeeEvaluationsResponse)")
}
