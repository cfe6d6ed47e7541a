/*
 * Holds a user with a required id and name, plus an optional driver license, its category and
 * expiration date. @Json maps each property to a snake_case key, and @Parcelize makes it
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.reservation.car

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class DriverLicenseUser(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "driver_license")
    val driverLicense: String?,

    @Json(name = "driver_license_category")
    val driverLicenseCategory: String?,

    @Json(name = "driver_license_expiration_date")
    val driverLicenseExpirationDate: OffsetDateTime?,
): Parcelable
