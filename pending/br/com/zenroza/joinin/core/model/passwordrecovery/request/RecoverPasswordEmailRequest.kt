package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.p_2
import Cm.t_2

/**
 * Both email and redirect_url must be present and non-null when decoded.
 */
@t_2(generateAdapter = true)
data class RecoverPasswordEmailRequest(
    @p_2(name = "email")
    val email: String,
    @p_2(name = "redirect_url")
    val redirectUrl: String
)
