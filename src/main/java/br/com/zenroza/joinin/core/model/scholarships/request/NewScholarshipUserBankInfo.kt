/*
 * Holds only the four bank fields of a scholarship user, all nullable and defaulting to null, read
 * and written under snake_case keys by NewScholarshipUserBankInfoJsonAdapter.
 */
package br.com.zenroza.joinin.core.model.scholarships.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewScholarshipUserBankInfo(
    @Json(name = "bank_name") val bankName: String? = null,
    @Json(name = "bank_agency") val bankAgency: String? = null,
    @Json(name = "bank_account") val bankAccount: String? = null,
    @Json(name = "bank_account_digit") val bankAccountDigit: String? = null,
)
