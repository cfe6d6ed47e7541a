/*
 * Wraps the voucher routes carried under the JSON key "routes"; the list is non-null, so the key
 * must be present.
 */
package br.com.zenroza.joinin.core.model.transportation.response

import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransportationVoucherRoutesResponse(

    @Json(name = "routes")
    val routes: List<TransportationVoucherRoute>
)
