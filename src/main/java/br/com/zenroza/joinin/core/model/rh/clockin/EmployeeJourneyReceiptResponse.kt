/*
 * Carries a single nullable url string mapped to the JSON key url.
 */
package br.com.zenroza.joinin.core.model.rh.clockin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmployeeJourneyReceiptResponse(@Json(name = "url") val url: String?)
