package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response contendo os dados da participacao de lucros
 * @property profitSharingSense Lista contendo as participacoes de lucros
 * */
@JsonClass(generateAdapter = true)
data class ProfitSharingSenseResponse(
    @Json(name="profit_sharing_senses")
    val profitSharingSense: List<ProfitSharingSense>,
)
