/*
 * Wraps one MonthOverflowInnerRequest so that it serializes nested under the required
 * month_overflow key.
 */
package br.com.zenroza.joinin.core.model.rh.monthoverflow.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MonthOverflowRequest(
        @Json(name = "month_overflow")
        val monthOverflow: MonthOverflowInnerRequest
): Parcelable
