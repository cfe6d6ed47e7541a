/*
 * Holds client configuration read from JSON; every field is nullable, so a missing key leaves
 * null, and Parcelable lets the object travel inside Android bundles.
 */
package br.com.zenroza.joinin.core.model.auth

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * With generateAdapter set to true, Moshi converts this class through AppConfigJsonAdapter.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class AppConfig(
    @Json(name = "base_url") val baseUrl: String?,
    @Json(name = "base_url_web") val baseUrlWeb: String?,
    @Json(name = "password_recover_url") val passwordRecoveryUrl: String?,
    @Json(name = "has_sso_microsoft") val hasSsoMicrosoft: Boolean?,
    @Json(name = "sso_sign_in_only") val ssoSignInOnly: Boolean?,
    @Json(name = "recover_password_url") val recoverPasswordUrl: String?,
    @Json(name = "recover_password_guide") val recoverPasswordGuide: String?
) : Parcelable
