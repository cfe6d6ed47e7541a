package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.p_2
import Cm.t_2

/**
 * base_url is nullable, while cellphone and code are non-null Strings.
 */
@t_2(generateAdapter = true)
data class RecoverPasswordSmsValidateRequest(
    @p_2(name = "cellphone")
    val cellphone: String,
    @p_2(name = "code")
    val code: String,
    @p_2(name = "base_url")
    val baseUrl: String?,
)
