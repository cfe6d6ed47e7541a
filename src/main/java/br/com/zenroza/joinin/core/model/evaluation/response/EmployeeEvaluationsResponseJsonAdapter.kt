package br.com.zenroza.joinin.core.model.evaluation.response

import text.ToStringHelper
import moshi.Moshi
import moshi.JsonWriter
import jsonutil.Util
import app.measurement.Strings
import options.Options
import br.com.zenroza.joinin.core.model.evaluation.Evaluation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

/**
 * Adapter for EmployeeEvaluationsResponse. "employee_evaluations" must be present and non-null,
 * and any other key is skipped.
 */
class EmployeeEvaluationsResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<EmployeeEvaluationsResponse>() {
  /**
   * Each name's position here is the index matched in fromJson, so reordering names means
   * renumbering the branches.
   */
  private val nameOptions: Options = Options.of("employee_evaluations")

  private val employeeEvaluationsAdapter: JsonAdapter<List<Evaluation>> =
      moshi.adapter(Strings.parameterizedType(List::class.java, Evaluation::class.java), emptySet(), "employeeEvaluations")

  override fun fromJson(reader: JsonReader): EmployeeEvaluationsResponse {
    var employeeEvaluations: List<Evaluation>? = null
    reader.h()
    while (reader.u()) {
      when (reader.v0(nameOptions)) {
        -1 -> {
          // Unknown name, skip it.
          reader.G0()
          reader.K0()
        }
        0 -> {
          // An explicit JSON null fails here, while a missing key fails after the loop, when the
          // response is built.
          employeeEvaluations =
              employeeEvaluationsAdapter.fromJson(reader) ?: throw Util.m(
                      "employeeEvaluations",
                      "employee_evaluations",
                      reader
                  )
        }
      }
    }
    reader.m()
    return EmployeeEvaluationsResponse(
        employeeEvaluations = employeeEvaluations ?: throw Util.g(
            "employeeEvaluations", "employee_evaluations", reader
        )
    )
  }

  override fun toJson(writer: JsonWriter, value: EmployeeEvaluationsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.h()
    writer.y("employee_evaluations")
    employeeEvaluationsAdapter.toJson(writer, value.employeeEvaluations)
    writer.r()
  }

  /**
   * 49 matches the string's length: 21 + 27 + 1.
   */
  override fun toString(): String = ToStringHelper.build(49,
      "GeneratedJsonAdapter(EmployeeEvaluationsResponse)")
}
