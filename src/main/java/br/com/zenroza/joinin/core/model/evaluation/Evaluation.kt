/*
 * Holds one evaluation as carried in JSON, with @Json mapping each snake_case key to its property
 * and JsonClass asking Moshi for an adapter for the class. Only id is non-nullable. The three
 * OffsetDateTime fields need a date adapter registered with the Moshi instance, because Moshi has
 * none built in.
 */
package br.com.zenroza.joinin.core.model.evaluation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Evaluation(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "start_date") val startDate: OffsetDateTime?,
    @Json(name = "end_date") val endDate: OffsetDateTime?,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "performance_measurement") val performanceMeasurement: PerformanceMeasurement?,
    @Json(name = "evaluated") val evaluated: UserIdentifier?,
    @Json(name = "can_answer") val canAnswer: Boolean?,
    @Json(name = "consensus_available") val consensusAvailable: Boolean?,
    @Json(name = "valid_period") val validPeriod: Boolean?
)
