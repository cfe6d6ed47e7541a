package br.com.zenroza.joinin.core.model.profile.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Address found for a postal code, optional (see ViaCepResponseJsonAdapter). */
@JsonClass(generateAdapter = true)
data class ViaCepResponse(
    @Json(name = "address") val address: ViaCepAddress?,
)
