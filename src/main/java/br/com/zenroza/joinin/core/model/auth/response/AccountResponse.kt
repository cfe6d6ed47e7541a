package br.com.zenroza.joinin.core.model.auth.response

import br.com.zenroza.joinin.core.model.auth.Account
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The signed-in account (see AccountResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class AccountResponse(
    @Json(name = "account") val account: Account?,
)
