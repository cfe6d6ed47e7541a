/*
 * Carries nine nullable JSON fields: a performance measurement, the with_competences and
 * without_competences lists, an annotation, a status entity, a valid_period flag and three
 * EvaluationResult values named manager, employee and consensus. None of them has a default, so
 * the constructor needs all nine, and the adapter passes null for any key missing from the JSON.
 */
package br.com.zenroza.joinin.core.model.evaluation.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluationCompare
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement

@JsonClass(generateAdapter = true)
data class EmployeeEvaluationCompareResponse(
    @Json(name = "performance_measurement")
    val performanceMeasurement: PerformanceMeasurement?,
    @Json(name = "with_competences")
    val withCompetences: List<EmployeeEvaluationCompare>?,
    @Json(name = "without_competences")
    val withoutCompetences: List<EvaluationAskCompare>?,
    @Json(name = "annotation")
    val annotation: String?,
    @Json(name = "status")
    val status: GenericEntity?,
    @Json(name = "valid_period")
    val validPeriod: Boolean?,
    @Json(name = "manager_result")
    val managerResult: EvaluationResult?,
    @Json(name = "employee_result")
    val employeeResult: EvaluationResult?,
    @Json(name = "consensus_result")
    val consensusResult: EvaluationResult?
)
