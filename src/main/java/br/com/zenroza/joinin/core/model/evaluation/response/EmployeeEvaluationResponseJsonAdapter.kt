/*
 * Reads and writes EmployeeEvaluationResponse as a JSON object with one optional
 * employee_evaluation key. The nested value is handled by the EmployeeEvaluation adapter obtained
 * from Moshi.
 */
package br.com.zenroza.joinin.core.model.evaluation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

class EmployeeEvaluationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EmployeeEvaluationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("employee_evaluation")
    private val nullableEmployeeEvaluationAdapter: JsonAdapter<EmployeeEvaluation?> = moshi.adapter(EmployeeEvaluation::class.java, emptySet(), "employeeEvaluation")

    override fun fromJson(reader: JsonReader): EmployeeEvaluationResponse {
        var employeeEvaluation: EmployeeEvaluation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the request wrapper, a JSON null here is accepted and stored as it is.
                0 -> employeeEvaluation = nullableEmployeeEvaluationAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key leaves employeeEvaluation null, so {} still produces a response rather
        // than an error.
        return EmployeeEvaluationResponse(employeeEvaluation)
    }

    override fun toJson(writer: JsonWriter, value_: EmployeeEvaluationResponse?) {
        // Only the wrapper itself must be non-null. Its inner employeeEvaluation may be null and
        // is passed on to the nullable adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("employee_evaluation")
        nullableEmployeeEvaluationAdapter.toJson(writer, value_.employeeEvaluation)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmployeeEvaluationResponse)"
}
