package br.com.zenroza.joinin.core.model.passwordrecovery.request

import Cm.p_2
import Cm.t_2

/**
 * Only base_url may be null or absent; the others are required.
 */
@t_2(generateAdapter = true)
data class RecoverPasswordSmsRequest(
    @p_2(name = "cellphone")
    val cellphone: String,
    @p_2(name = "base_url")
    val baseUrl: String?,
    @p_2(name = "country_code")
    val countryCode: String,
)
