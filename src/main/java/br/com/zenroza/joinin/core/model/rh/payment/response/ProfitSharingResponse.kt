package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response para participacao nos lucros
 * @property christmasBonus Lista com as participacoes nos lucros
 * */
@JsonClass(generateAdapter = true)
data class ProfitSharingResponse(
    @Json(name="profit_sharings")
    val christmasBonus: List<ProfitSharing>,
)
