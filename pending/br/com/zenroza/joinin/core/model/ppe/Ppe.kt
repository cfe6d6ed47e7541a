package br.com.zenroza.joinin.core.model.ppe

import Cm.p_2
import Cm.t_2

import br.com.zenroza.joinin.core.model.core.GenericEntity

import java.time.OffsetDateTime

/**
 * Only id, uuid and active are non-null; the adapter fails if any of them is missing or null.
 * Every other field may be absent and stays null. The need_to_return key maps to needReturn.
 */
@t_2(generateAdapter = true)
data class Ppe(
    @p_2(name = "id") val id: Int,
    @p_2(name = "uuid") val uuid: String,
    @p_2(name = "active") val active: Boolean,
    @p_2(name = "created_at") val createdAt: OffsetDateTime?,
    @p_2(name = "updated_at") val updatedAt: OffsetDateTime?,
    @p_2(name = "deleted_at") val deletedAt: OffsetDateTime?,
    @p_2(name = "personal_protective_equipment_type") val personalProtectiveEquipmentType: GenericEntity?,
    @p_2(name = "name") val name: String?,
    @p_2(name = "code") val code: String?,
    @p_2(name = "expiration_count") val expirationCount: Int?,
    @p_2(name = "disposable") val disposable: Boolean?,
    @p_2(name = "use_instructions") val useInstructions: String?,
    @p_2(name = "need_to_return") val needReturn: Boolean?,
    @p_2(name = "disuse_date") val disuseDate: OffsetDateTime?,
    @p_2(name = "next_expiration_date") val nextExpirationDate: OffsetDateTime?,
    @p_2(name = "delivery_date") val deliveryDate: OffsetDateTime?
)
