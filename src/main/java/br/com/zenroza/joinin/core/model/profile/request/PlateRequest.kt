/*
 * Request body that carries a LicensePlate under "license_plate" and can also travel in a Bundle
 * or Intent as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.profile.request

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PlateRequest(
    @Json(name = "license_plate") val licensePlate: LicensePlate
) : Parcelable
