/*
 * Login failure body that combines a nested "base" message with optional OTP flags, the OTP key
 * and link, and an email, exposed through ErrorBody.
 */
package br.com.zenroza.joinin.core.model.baseerror

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.state.ErrorBody

/**
 * Every property is nullable, so any missing key just leaves that field null. For example,
 * {"otp_required": false} still makes isEmpty return false, because only null booleans count as
 * empty.
 */
@JsonClass(generateAdapter = true)
data class LoginError(
  @Json(name = "errors")
  val errors: LoginBaseError?,
  @Json(name = "otp_configured")
  val otpConfigured: Boolean?,
  @Json(name = "otp_required")
  val otpRequired: Boolean?,
  @Json(name = "otp_key")
  val otpKey: String?,
  @Json(name = "otp_link")
  val otpLink: String?,
  @Json(name = "invalid_otp_code")
  val invalidOtpCode: Boolean?,
  @Json(name = "email")
  val email: String?
) : ErrorBody {
  // Empty only when no field carries a value.
  override fun isEmpty(): Boolean = errors?.base.isNullOrBlank() &&
        otpConfigured == null &&
        otpRequired == null &&
        otpKey.isNullOrBlank() &&
        otpLink.isNullOrBlank() &&
        invalidOtpCode == null &&
        email.isNullOrBlank()

  // Blank messages are reported as absent.
  override fun getMessage(): String? = errors?.base?.takeUnless { it.isBlank() }

  /**
   * Shows the nested base message even when it is blank, and falls back when errors or its base is
   * null.
   */
  override fun toString(): String = errors?.base ?: super.toString()
}
