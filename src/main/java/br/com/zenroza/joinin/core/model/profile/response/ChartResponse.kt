/*
 * Wraps the chart users list that Moshi maps to and from the JSON key "users".
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.ChartUser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChartResponse(

    @Json(name = "users")
    val users: List<ChartUser>
)
