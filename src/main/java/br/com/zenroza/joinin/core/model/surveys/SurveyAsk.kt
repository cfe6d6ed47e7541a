/*
 * Models one survey question and, on construction, copies its stored answer and observation into
 * observable, editable Compose snapshot maps. The init block picks the conversion by askType.id:
 * numbers come from Moshi's untyped adapter as Double, kept as Double for type 5 or cut to Int for
 * types 2 and 7; type 8 reads each field instead; other types keep only a String. The maps are
 * @Transient and excluded from JSON, and copy() rebuilds them from answer, dropping edits.
 */
package br.com.zenroza.joinin.core.model.surveys

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import timber.log.Timber

@JsonClass(generateAdapter = true)
data class SurveyAsk(
    @Json(name = "id")
    val id: Int,
    @Json(name = "title")
    val title: String,
    @Json(name = "ask_type")
    val askType: GenericEntity,
    @Json(name = "required")
    val required: Boolean?,
    @Json(name = "ask_config")
    val askConfig: DynamicAskConfig,
    @Json(name = "options")
    val options: List<GenericEntity>?,
    @Json(name = "fields")
    val fields: List<SurveyAskField>?,
    @Json(name = "answer")
    val answer: Any?,
    @Json(name = "enable_observation_field")
    val enableObservationField: Boolean?,
    @Json(name = "observation")
    val observation: String?
) {
    // Map<Campo ID, Resposta>; -2 é a própria pergunta
    @Transient
    val answerMap: SnapshotStateMap<Int, Any?> = mutableStateMapOf()

    // Map<-2, Observação>
    @Transient
    val observationMap: SnapshotStateMap<Int, String?> = mutableStateMapOf()

    @Transient
    val extraMap: SnapshotStateMap<Int, String?> = mutableStateMapOf()

    init {
        when (askType.id) {
            5 -> {
                val value = if (answer is Double) {
                    answer as Double
                } else null
                answerMap[-2] = value
                observationMap[-2] = observation
            }
            // toInt truncates, so an answer of 3.9 becomes 3; anything not numeric, including a
            // numeric string, becomes null.
            2, 7 -> {
                val value = when (answer) {
                    is Double -> answer.toInt()
                    is Int -> answer
                    else -> null
                }
                answerMap[-2] = value
                observationMap[-2] = observation
            }
            // Only field-id keys are filled here, with non-numeric values stored as null; no entry
            // for the question itself is set.
            8 -> {
                fields?.forEach { field ->
                    val value = when (val v = field.value) {
                        is Double -> v.toInt()
                        is Int -> v
                        else -> null
                    }
                    answerMap[field.id] = value
                }
                observationMap[-2] = observation
            }
            else -> {
                answerMap[-2] = answer as? String
                observationMap[-2] = observation
            }
        }

        Timber.e(
            answerMap.map { "${it.key}=${it.value}" }.toString()
        )
    }
}
