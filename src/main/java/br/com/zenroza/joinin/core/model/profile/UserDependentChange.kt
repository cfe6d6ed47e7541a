/*
 * Holds one dependent change record parsed from JSON; unlike the other profile models it is not
 * Parcelable, so it can't go into a Bundle directly.
 */
package br.com.zenroza.joinin.core.model.profile

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Approval and reproval times, the reason and the attachments may be null; message must be a
 * non-null list, possibly empty.
 */
@JsonClass(generateAdapter = true)
data class UserDependentChange(
    @Json(name = "id") val id: Int,
    @Json(name = "message") val message: List<String>,
    @Json(name = "situation") val situation: GenericEntity,
    @Json(name = "change_type") val changeType: GenericEntity,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime,
    @Json(name = "approved_at") val approvedAt: OffsetDateTime?,
    @Json(name = "reproved_at") val reprovedAt: OffsetDateTime?,
    @Json(name = "reprove_reason") val reproveReason: String?,
    @Json(name = "attachments") val attachments: List<Attachment>?,
)
