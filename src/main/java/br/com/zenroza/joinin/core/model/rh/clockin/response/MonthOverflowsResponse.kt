package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Written (missing from the tree): the list GET tools/month_overflows returns, shaped like PayrollsResponse.
 */
@JsonClass(generateAdapter = true)
data class MonthOverflowsResponse(
    @Json(name = "month_overflows")
    val monthOverflows: List<MonthOverflow>,
)
