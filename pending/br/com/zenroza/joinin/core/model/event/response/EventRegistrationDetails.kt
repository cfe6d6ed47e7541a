package br.com.zenroza.joinin.core.model.event.response

import Cm.p_2
import Cm.t_2

/**
 * Both fields are nullable, so a missing key and an explicit null both give null.
 */
@t_2(generateAdapter = true)
data class EventRegistrationDetails(
    @p_2(name = "value") val value : String?,
    @p_2(name = "payment_method") val paymentMethod : String?
)
