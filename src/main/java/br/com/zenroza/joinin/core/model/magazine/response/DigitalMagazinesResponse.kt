package br.com.zenroza.joinin.core.model.magazine.response

import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One page of published digital magazines (written: missing class, named by DigitalMagazineApi;
 * the key follows the API's other list wrappers). A missing key gives null.
 */
@JsonClass(generateAdapter = true)
data class DigitalMagazinesResponse(
    @Json(name = "digital_magazines") val digitalMagazines: List<DigitalMagazine>?
)
