/*
 * Carries the same five fields as ChristmasBonusInnerRequest, for the payroll wrapper: two
 * required Ints, two required Strings and a nullable OffsetDateTime, with a generated Moshi
 * adapter.
 */
package br.com.zenroza.joinin.core.model.rh.payment.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class PayrollInnerRequest(
  @Json(name = "cod_cal") val codCal: Int,
  @Json(name = "ini_cmp") val iniCmp: String,
  @Json(name = "fim_cmp") val fimCmp: String,
  @Json(name = "tip_cal") val tipCal: Int,
  @Json(name = "per_ref") val perRef: OffsetDateTime?
) : Parcelable
