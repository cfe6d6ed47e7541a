package br.com.zenroza.joinin.core.model.rh.payment.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Request de participação nos lucros
 * */
@Parcelize
@JsonClass(generateAdapter = true)
data class ProfitSharingRequest(
    @Json(name="profit_sharing")
    val christmasBonus: ProfitSharingInnerRequest,
): Parcelable
