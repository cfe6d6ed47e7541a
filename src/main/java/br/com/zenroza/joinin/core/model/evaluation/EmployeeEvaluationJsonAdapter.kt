/*
 * Converts EmployeeEvaluation to and from a JSON object whose snake_case keys map onto camelCase
 * properties. The key asks feeds evaluationAsks, and performance_measurement and valid_period feed
 * their namesakes. Each property gets its own Moshi adapter, resolved once when this adapter is
 * created. Nested types such as GenericEntity, Competence, EvaluationAsk and
 * PerformanceMeasurement are handled by whatever adapters the Moshi instance supplies for them.
 * Reading accepts keys in any order and skips unknown ones, and only id is required.
 */
package br.com.zenroza.joinin.core.model.evaluation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class EmployeeEvaluationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EmployeeEvaluation>() {

    /**
     * Position in this list is the index selectName returns, so 3 means the key asks and 4 means
     * performance_measurement. The when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "status",
        "competences",
        "asks",
        "performance_measurement",
        "valid_period"
    )

    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val statusAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    /**
     * Both list adapters are built from Types.newParameterizedType, so Moshi resolves the element
     * type instead of a raw List.
     */
    private val competencesAdapter: JsonAdapter<List<Competence>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Competence::class.java),
            emptySet(),
            "competences"
        )

    private val evaluationAsksAdapter: JsonAdapter<List<EvaluationAsk>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, EvaluationAsk::class.java),
            emptySet(),
            "evaluationAsks"
        )

    private val performanceMeasurementAdapter: JsonAdapter<PerformanceMeasurement?> =
        moshi.adapter(PerformanceMeasurement::class.java, emptySet(), "performanceMeasurement")

    private val validPeriodAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "validPeriod")

    override fun fromJson(reader: JsonReader): EmployeeEvaluation {
        reader.beginObject()

        var id: Int? = null
        var status: GenericEntity? = null
        var competences: List<Competence>? = null
        var evaluationAsks: List<EvaluationAsk>? = null
        var performanceMeasurement: PerformanceMeasurement? = null
        var validPeriod: Boolean? = null

        // Every field except id simply stays null when its key is absent from the object.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id fails here with unexpectedNull. A missing id fails after
                    // the loop with missingProperty instead.
                    id = idAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    status = statusAdapter.fromJson(reader)
                }
                2 -> {
                    competences = competencesAdapter.fromJson(reader)
                }
                3 -> {
                    evaluationAsks = evaluationAsksAdapter.fromJson(reader)
                }
                4 -> {
                    performanceMeasurement = performanceMeasurementAdapter.fromJson(reader)
                }
                5 -> {
                    validPeriod = validPeriodAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()

        return EmployeeEvaluation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            status = status,
            competences = competences,
            evaluationAsks = evaluationAsks,
            performanceMeasurement = performanceMeasurement,
            validPeriod = validPeriod
        )
    }

    /**
     * Writes the six keys in a fixed order using the same JSON names fromJson reads, including
     * asks for evaluationAsks, so toJson output reads back through fromJson. A null value object
     * is refused unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: EmployeeEvaluation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)

        writer.name("status")
        statusAdapter.toJson(writer, value.status)

        writer.name("competences")
        competencesAdapter.toJson(writer, value.competences)

        writer.name("asks")
        evaluationAsksAdapter.toJson(writer, value.evaluationAsks)

        writer.name("performance_measurement")
        performanceMeasurementAdapter.toJson(writer, value.performanceMeasurement)

        writer.name("valid_period")
        validPeriodAdapter.toJson(writer, value.validPeriod)

        writer.endObject()
    }

    /**
     * Capacity 40 is the label's exact length: 21 characters for the prefix with its opening
     * parenthesis, 18 for EmployeeEvaluation and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(EmployeeEvaluation)") }
}
