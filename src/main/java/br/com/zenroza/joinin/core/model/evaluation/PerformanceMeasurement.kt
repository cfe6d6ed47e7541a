/*
 * Describes one performance measurement read from JSON. It has an id plus name and orientation
 * text, and an assessment focus and status as GenericEntity values, all nullable.
 */
package br.com.zenroza.joinin.core.model.evaluation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PerformanceMeasurement (
    @Json(name = "id") public val id: Int?,
    @Json(name = "name") public val name: String?,
    @Json(name = "assessment_focus") public val assessmentFocus: GenericEntity?,
    @Json(name = "orientation") public val orientation: String?,
    @Json(name = "status") public val status: GenericEntity?,
)
