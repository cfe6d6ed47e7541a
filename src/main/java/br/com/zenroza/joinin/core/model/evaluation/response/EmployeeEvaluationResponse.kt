package br.com.zenroza.joinin.core.model.evaluation.response

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** One employee evaluation, optional (see EmployeeEvaluationResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class EmployeeEvaluationResponse(
    @Json(name = "employee_evaluation") val employeeEvaluation: EmployeeEvaluation?,
)
