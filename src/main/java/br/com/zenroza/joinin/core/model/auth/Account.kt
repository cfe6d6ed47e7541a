/*
 * Carries an account's identity, branding resources and feature settings, parsed from JSON by
 * Moshi and passed between Android components as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.auth

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Moshi's generated adapter throws when companyName, socialReason or uuid is absent or null, while
 * absent nullable fields become null, directly or through their null defaults.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Account(
    @Json(name = "company_name") val companyName: String,
    @Json(name = "social_reason") val socialReason: String,
    @Json(name = "uuid") val uuid: String,
    @Json(name = "joinin_config") val appConfig: AppConfig?,
    @Json(name = "image") val image: AccountResource?,
    @Json(name = "joinin_splash_screen") val splashScreen: AccountResource?,
    @Json(name = "has_first_access") val hasFirstAccess: Boolean?,
    @Json(name = "application_icon") val applicationIcon: String? = null,
    @Json(name = "allow_password_recovery_via_sms") val allowPasswordRecoveryViaSms: Boolean? = null,
) : Parcelable
