/*
 * Holds one Ppe record decoded from JSON. Only id, uuid and active are non-null; every other
 * property, from the timestamps to the type entity and the expiration data, is null when its key
 * is absent or null.
 */
package br.com.zenroza.joinin.core.model.ppe

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import br.com.zenroza.joinin.core.model.core.GenericEntity

import java.time.OffsetDateTime

/**
 * PpeJsonAdapter.fromJson calls this constructor by position, so reordering or inserting a
 * property means updating that call too.
 */
@JsonClass(generateAdapter = true)
data class Ppe(
    @Json(name = "id") val id: Int,
    @Json(name = "uuid") val uuid: String,
    @Json(name = "active") val active: Boolean,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime?,
    @Json(name = "deleted_at") val deletedAt: OffsetDateTime?,
    @Json(name = "personal_protective_equipment_type") val personalProtectiveEquipmentType: GenericEntity?,
    @Json(name = "name") val name: String?,
    @Json(name = "code") val code: String?,
    @Json(name = "expiration_count") val expirationCount: Int?,
    @Json(name = "disposable") val disposable: Boolean?,
    @Json(name = "use_instructions") val useInstructions: String?,
    @Json(name = "need_to_return") val needReturn: Boolean?,
    @Json(name = "disuse_date") val disuseDate: OffsetDateTime?,
    @Json(name = "next_expiration_date") val nextExpirationDate: OffsetDateTime?,
    @Json(name = "delivery_date") val deliveryDate: OffsetDateTime?
)
