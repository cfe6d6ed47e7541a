package br.com.zenroza.joinin.core.model.event

import Cm.p_2
import Cm.t_2

import br.com.zenroza.joinin.core.model.core.GenericEntity

import java.time.OffsetDateTime

/**
 * Property names differ from their name strings here: values pairs with "value", and installments
 * with "installments_quantities".
 */
@t_2(generateAdapter = true)
data class EventCharge(
    @p_2(name = "id") val id: Int,
    @p_2(name = "created_at") val createdAt: OffsetDateTime?,
    @p_2(name = "user") val user: GenericEntity?,
    @p_2(name = "status") val status: GenericEntity?,
    @p_2(name = "value") val values: Double?,
    @p_2(name = "installments_quantities") val installments: Int?
)
