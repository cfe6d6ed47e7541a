/*
 * Wraps the employee_evaluations JSON array as a non-null list of Evaluation values, with no
 * default.
 */
package br.com.zenroza.joinin.core.model.evaluation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.evaluation.Evaluation

@JsonClass(generateAdapter = true)
data class EmployeeEvaluationsResponse(
    @Json(name = "employee_evaluations")
    val employeeEvaluations: List<Evaluation>
)
