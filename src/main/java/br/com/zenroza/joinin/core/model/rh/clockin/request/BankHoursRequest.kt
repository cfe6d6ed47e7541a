/*
 * Request body that wraps a NewPriviTia under the JSON key bank_hour.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BankHoursRequest(
    @param:Json(name = "bank_hour") val priviTia: NewPriviTia
)
