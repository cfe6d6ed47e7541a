/*
 * Holds per-field error messages for a profile request, each keyed by the JSON name of the input
 * it refers to, with every field optional and null by default. As an ErrorBody it offers the
 * "base" text as the general message and counts as empty only when each checked field is null or
 * blank.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.pelnovia.androidlibraries.network.Enveloped
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

/**
 * getMessage and isEmpty are independent of each other: ProfileError(cellphone = "x") has a null
 * message yet is not empty. Blank strings count as absent, so ProfileError(base = " ") is empty
 * while getMessage still returns " ". Since isEmpty leaves out country, ProfileError(country =
 * "x") is empty as well.
 */
@Enveloped
@JsonClass(generateAdapter = true)
data class ProfileError(
    @Json(name = "cellphone") val cellphone: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "current_password") val currentPassword: String? = null,
    @Json(name = "password") val password: String? = null,
    @Json(name = "password_confirmation") val passwordConfirmation : String? = null,
    @Json(name = "driver_license") val driverLicense : String? = null,
    @Json(name = "driver_license_category") val driverLicenseCategory : String? = null,
    @Json(name = "driver_license_expiration_date") val driverLicenseExpirationDate : String? = null,
    @Json(name = "base") val base: String? = null,
    @Json(name = "country") val country: String? = null,
    @Json(name = "state") val state: String? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "district") val district: String? = null,
    @Json(name = "zipcode") val zipCode: String? = null,
    @Json(name = "address_complement") val addressComplement: String? = null,
    @Json(name = "address_number") val addressNumber: String? = null,
    @Json(name = "ethnicity") val ethnicity: String? = null,
    @Json(name = "personal_email") val personalEmail: String? = null,
    @Json(name = "phone_extension") val phoneExtension: String? = null,
) : ErrorBody {
    // The general error message is the one sent under "base".
    override fun getMessage(): String? = base

    // The country field is not taken into account here.
    override fun isEmpty(): Boolean = ((cellphone == null || cellphone.isBlank())
        && (address == null || address.isBlank())
        && (phone == null || phone.isBlank())
        && (currentPassword == null || currentPassword.isBlank())
        && (password == null || password.isBlank())
        && (passwordConfirmation == null || passwordConfirmation.isBlank())
        && (driverLicense == null || driverLicense.isBlank())
        && (driverLicenseCategory == null || driverLicenseCategory.isBlank())
        && (driverLicenseExpirationDate == null || driverLicenseExpirationDate.isBlank())
        && (base == null || base.isBlank())
        && (state == null || state.isBlank())
        && (city == null || city.isBlank())
        && (district == null || district.isBlank())
        && (zipCode == null || zipCode.isBlank())
        && (addressComplement == null || addressComplement.isBlank())
        && (addressNumber == null || addressNumber.isBlank())
        && (ethnicity == null || ethnicity.isBlank())
        && (personalEmail == null || personalEmail.isBlank())
        && (phoneExtension == null || phoneExtension.isBlank()))
}
