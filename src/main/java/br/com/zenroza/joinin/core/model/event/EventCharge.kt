/*
 * Holds one charge record decoded by Moshi. The values property reads the "value" key and
 * installments reads "installments_quantities". Only id is required, so a missing or null id makes
 * decoding fail.
 */
package br.com.zenroza.joinin.core.model.event

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class EventCharge(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "user") val user: GenericEntity?,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "value") val values: Double?,
    @Json(name = "installments_quantities") val installments: Int?
)
