package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response para condicoes de pagamento
 * */
@JsonClass(generateAdapter = true)
data class PaymentConditionsResponse(
    @Json(name="payment_conditions")
    val paymentConditions: List<GenericEntity>,
)
