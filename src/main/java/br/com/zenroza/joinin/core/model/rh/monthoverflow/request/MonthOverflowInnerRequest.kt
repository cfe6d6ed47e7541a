/*
 * Carries the month-overflow fields sent in a request. codCal, iniCmp, fimCmp and tipCal are
 * non-null and required, while only perRef may be null.
 */
package br.com.zenroza.joinin.core.model.rh.monthoverflow.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class MonthOverflowInnerRequest(
        @Json(name="cod_cal")
        val codCal: Int,

        @Json(name="ini_cmp")
        val iniCmp: String,

        @Json(name="fim_cmp")
        val fimCmp: String,

        @Json(name="tip_cal")
        val tipCal: Int,

        @Json(name="per_ref")
        val perRef: OffsetDateTime?
): Parcelable
