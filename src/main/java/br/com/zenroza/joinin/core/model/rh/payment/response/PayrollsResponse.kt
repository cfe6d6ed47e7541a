package br.com.zenroza.joinin.core.model.rh.payment.response

import br.com.zenroza.joinin.core.model.rh.payment.Payroll
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response para holerites
 * @property payrolls Lista com todos os holerites
 * */
@JsonClass(generateAdapter = true)
data class PayrollsResponse(
    @Json(name="payrolls")
    val payrolls: List<Payroll>,
)
