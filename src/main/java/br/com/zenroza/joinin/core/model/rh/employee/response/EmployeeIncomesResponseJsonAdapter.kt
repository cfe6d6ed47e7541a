/*
 * Converts EmployeeIncomesResponse to and from a JSON object holding an "employee_incomes" array.
 * Its elements go through a list adapter that Moshi builds for EmployeeIncome. Reading ignores
 * unknown keys and requires the array to be present and non-null, and writing emits it under the
 * same key.
 */
package br.com.zenroza.joinin.core.model.rh.employee.response

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EmployeeIncomesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeIncomesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("employee_incomes")

  /**
   * The list type is built at runtime as MutableList<EmployeeIncome>, because a plain Class object
   * cannot carry type arguments; each element is handled by the adapter Moshi resolves for
   * EmployeeIncome.
   */
  private val employeeIncomesAdapter: JsonAdapter<List<EmployeeIncome>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, EmployeeIncome::class.java), emptySet(),
          "employeeIncomes")

  /**
   * Capacity 45: 21 prefix characters, 23 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("EmployeeIncomesResponse").append(')') }

  override fun fromJson(reader: JsonReader): EmployeeIncomesResponse {
    reader.beginObject()
    var employeeIncomes: List<EmployeeIncome>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted; only a null value throws here.
        0 -> employeeIncomes = employeeIncomesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("employeeIncomes", "employee_incomes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EmployeeIncomesResponse(
        employeeIncomes = employeeIncomes ?: throw Util.missingProperty("employeeIncomes",
            "employee_incomes", reader))
  }

  override fun toJson(writer: JsonWriter, value_: EmployeeIncomesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employee_incomes")
    employeeIncomesAdapter.toJson(writer, value_.employeeIncomes)
    writer.endObject()
  }
}
