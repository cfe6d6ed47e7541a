/*
 * Maps EmployeeEvaluationCompareResponse to and from a JSON object through Moshi. Each key is
 * matched by its position in options and decoded by a nested adapter built once in the
 * constructor, and the three result keys share one EvaluationResult adapter. Every property is
 * nullable and has no default, so reading never fails on a missing or null key: an absent key
 * leaves its local at null, and the constructor is called directly. Writing emits the nine keys in
 * a fixed order.
 */
package br.com.zenroza.joinin.core.model.evaluation.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluationCompare
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAskCompare
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult
import br.com.zenroza.joinin.core.model.evaluation.PerformanceMeasurement

class EmployeeEvaluationCompareResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmployeeEvaluationCompareResponse>() {
    /**
     * Order matters because selectName returns the index of the matched name and the when branches
     * in fromJson rely on these positions. Inserting a key means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("performance_measurement", "with_competences", "without_competences", "annotation", "status", "valid_period", "manager_result", "employee_result", "consensus_result")
    private val nullablePerformanceMeasurementAdapter: JsonAdapter<PerformanceMeasurement?> = moshi.adapter(PerformanceMeasurement::class.java, emptySet(), "performanceMeasurement")
    /**
     * Types.newParameterizedType keeps the element type, so Moshi builds an adapter that decodes
     * each element as that class rather than as an untyped list.
     */
    private val nullableWithCompetencesAdapter: JsonAdapter<List<EmployeeEvaluationCompare>?> = moshi.adapter(Types.newParameterizedType(List::class.java, EmployeeEvaluationCompare::class.java), emptySet(), "withCompetences")
    private val nullableWithoutCompetencesAdapter: JsonAdapter<List<EvaluationAskCompare>?> = moshi.adapter(Types.newParameterizedType(List::class.java, EvaluationAskCompare::class.java), emptySet(), "withoutCompetences")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "annotation")
    private val nullableStatusAdapter: JsonAdapter<GenericEntity?> = moshi.adapter(GenericEntity::class.java, emptySet(), "status")
    /**
     * javaObjectType requests the boxed Boolean adapter, which accepts a JSON null for
     * valid_period.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "validPeriod")
    /**
     * One adapter serves managerResult, employeeResult and consensusResult. The name passed here
     * belongs to the first of them, but the adapter is the same for all three.
     */
    private val nullableEvaluationResultAdapter: JsonAdapter<EvaluationResult?> = moshi.adapter(EvaluationResult::class.java, emptySet(), "managerResult")

    override fun fromJson(reader: JsonReader): EmployeeEvaluationCompareResponse {
        var performanceMeasurement: PerformanceMeasurement? = null
        var withCompetences: List<EmployeeEvaluationCompare>? = null
        var withoutCompetences: List<EvaluationAskCompare>? = null
        var annotation: String? = null
        var status: GenericEntity? = null
        var validPeriod: Boolean? = null
        var managerResult: EvaluationResult? = null
        var employeeResult: EvaluationResult? = null
        var consensusResult: EvaluationResult? = null
        reader.beginObject()
        // Keys may arrive in any order. A repeated key overwrites the earlier value, since each
        // branch simply reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> performanceMeasurement = nullablePerformanceMeasurementAdapter.fromJson(reader)
                1 -> withCompetences = nullableWithCompetencesAdapter.fromJson(reader)
                2 -> withoutCompetences = nullableWithoutCompetencesAdapter.fromJson(reader)
                3 -> annotation = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStatusAdapter.fromJson(reader)
                5 -> validPeriod = nullableBooleanAdapter.fromJson(reader)
                6 -> managerResult = nullableEvaluationResultAdapter.fromJson(reader)
                7 -> employeeResult = nullableEvaluationResultAdapter.fromJson(reader)
                8 -> consensusResult = nullableEvaluationResultAdapter.fromJson(reader)
                -1 -> {
                    // For an unknown key, the name and its whole value, nested objects included,
                    // are skipped so parsing continues with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no presence check here. Any key not seen stays null, so {} yields an object
        // with all nine properties null.
        return EmployeeEvaluationCompareResponse(performanceMeasurement, withCompetences, withoutCompetences, annotation, status, validPeriod, managerResult, employeeResult, consensusResult)
    }

    override fun toJson(writer: JsonWriter, value_: EmployeeEvaluationCompareResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name is written even when its value is null. The JsonWriter's null setting decides
        // whether the null is emitted or dropped together with its name.
        writer.name("performance_measurement")
        nullablePerformanceMeasurementAdapter.toJson(writer, value_.performanceMeasurement)
        writer.name("with_competences")
        nullableWithCompetencesAdapter.toJson(writer, value_.withCompetences)
        writer.name("without_competences")
        nullableWithoutCompetencesAdapter.toJson(writer, value_.withoutCompetences)
        writer.name("annotation")
        nullableStringAdapter.toJson(writer, value_.annotation)
        writer.name("status")
        nullableStatusAdapter.toJson(writer, value_.status)
        writer.name("valid_period")
        nullableBooleanAdapter.toJson(writer, value_.validPeriod)
        writer.name("manager_result")
        nullableEvaluationResultAdapter.toJson(writer, value_.managerResult)
        writer.name("employee_result")
        nullableEvaluationResultAdapter.toJson(writer, value_.employeeResult)
        writer.name("consensus_result")
        nullableEvaluationResultAdapter.toJson(writer, value_.consensusResult)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EmployeeEvaluationCompareResponse)"
}
