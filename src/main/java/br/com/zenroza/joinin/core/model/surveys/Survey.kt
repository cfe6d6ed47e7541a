/*
 * Models a survey received as JSON, with its questions nested as SurveyAsk items. Only id, name,
 * status and creation time are non-null; every other key may be absent or null.
 */
package br.com.zenroza.joinin.core.model.surveys

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Survey(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "status")
    val status: GenericEntity,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime,
    @Json(name = "start_date")
    val startDate: OffsetDateTime?,
    @Json(name = "end_date")
    val endDate: OffsetDateTime?,
    @Json(name = "image")
    val image: Photo?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "asks")
    val asks: List<SurveyAsk>?,
    @Json(name = "can_answer")
    val canAnswer: Boolean?,
)
