/*
 * Wraps a PayrollInnerRequest under the JSON key payroll, using a generated Moshi adapter and
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PayrollRequest(
  @Json(name = "payroll") val payroll: PayrollInnerRequest
) : Parcelable
