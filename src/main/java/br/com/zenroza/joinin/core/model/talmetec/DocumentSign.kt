/*
 * Holds an id, an optional status read from the "situation" key, a user identifier, a facial id
 * flag and a delivery timestamp with offset; status is the only field with a default (null).
 */
package br.com.zenroza.joinin.core.model.talmetec

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class DocumentSign(
    @Json(name = "id") val id: Int,
    @Json(name = "situation") val status: GenericEntity? = null,
    @Json(name = "user") val user: UserIdentifier?,
    @Json(name = "has_facial_id") val hasZenroNor: Boolean?,
    @Json(name = "deliver_date") val deliverDate: OffsetDateTime?
)
