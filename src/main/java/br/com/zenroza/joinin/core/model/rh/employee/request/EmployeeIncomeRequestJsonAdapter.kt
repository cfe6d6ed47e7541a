/*
 * Converts EmployeeIncomeRequest to and from a JSON object whose only known key,
 * "employee_income", holds a nested object. That object is handled by an
 * InnerEmployeeIncomeRequest adapter taken from Moshi at construction. Reading ignores extra keys
 * and fails unless the key is present and non-null.
 */
package br.com.zenroza.joinin.core.model.rh.employee.request

import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class EmployeeIncomeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeIncomeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("employee_income")

  private val employeeIncomeAdapter: JsonAdapter<InnerEmployeeIncomeRequest> =
      moshi.adapter(InnerEmployeeIncomeRequest::class.java, emptySet(), "employeeIncome")

  /**
   * Capacity 43: 21 prefix characters, 21 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("EmployeeIncomeRequest").append(')') }

  override fun fromJson(reader: JsonReader): EmployeeIncomeRequest {
    reader.beginObject()
    var employeeIncome: InnerEmployeeIncomeRequest? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Only index 0 exists, so every other key reaches the skip branch, and a later duplicate
        // key replaces the earlier value.
        0 -> employeeIncome = employeeIncomeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("employeeIncome", "employee_income", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws only here, after the whole object has been consumed.
    return EmployeeIncomeRequest(
        employeeIncome = employeeIncome ?: throw Util.missingProperty("employeeIncome",
            "employee_income", reader))
  }

  override fun toJson(writer: JsonWriter, value_: EmployeeIncomeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("employee_income")
    employeeIncomeAdapter.toJson(writer, value_.employeeIncome)
    writer.endObject()
  }
}
