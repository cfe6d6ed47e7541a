/*
 * Carries one evaluation question together with the employee, manager and consensus answers read
 * from the API. It also carries transient fields that EvaluationAskCompareJsonAdapter never reads
 * or writes, so they stay at their null defaults unless code sets them through the constructor or
 * copy.
 */
package br.com.zenroza.joinin.core.model.evaluation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

/**
 * Only id is non-nullable. The adapter throws when id is missing or null, while any other JSON
 * field may be absent and simply becomes null.
 */
@JsonClass(generateAdapter = true)
data class EvaluationAskCompare(
    @Json(name = "id")
    val id: Int,

    @Json(name = "title")
    val title: String?,

    @Json(name = "mandatory")
    val mandatory: Boolean?,

    @Json(name = "coefficient")
    val coefficient: Int?,

    @Json(name = "max_length")
    val maxLength: Int?,

    @Json(name = "ask_type")
    val askType: GenericEntity?,

    @Json(name = "options")
    val options: List<Option>?,

    @Json(name = "employee_answer")
    val employeeAnswer: EvaluationAnswer?,

    @Json(name = "manager_answer")
    val managerAnswer: EvaluationAnswer?,

    @Json(name = "consensus_answer")
    val consensusAnswer: EvaluationAnswer?,

    // Campos virtuais (não vêm da API, não vão em JSON)
    @Transient  val orientation: String? = null,
    @Transient val competenceName: String? = null,
    @Transient val assessmentFocus: GenericEntity? = null,
    @Transient val status: GenericEntity? = null,
    @Transient  val annotation: String? = null,
    @Transient val managerResult: EvaluationResult? = null,
    @Transient val employeeResult: EvaluationResult? = null,
    @Transient val consensusResult: EvaluationResult? = null,
    @Transient val validPeriod: Boolean? = null
)
