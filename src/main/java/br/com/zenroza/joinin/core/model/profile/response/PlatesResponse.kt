package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.LicensePlate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the list found under "license_plates". Its type is non-null, so the adapter rejects a
 * missing or null array.
 */
@JsonClass(generateAdapter = true)
data class PlatesResponse(
    @Json(name = "license_plates") val licensePlates: List<LicensePlate>
)
