/*
 * Holds a supplier certification decoded from JSON, where only id is required and the name and
 * both dates may be null.
 */
package br.com.zenroza.joinin.core.model.ppe

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class SupplierCertification(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "certification_date") val certificationDate: OffsetDateTime?,
    @Json(name = "expiration_date") val expirationDate: OffsetDateTime?
)
