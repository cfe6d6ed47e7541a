/*
 * Transfer details: the required integer id of the new responsible and a required transfer reason.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransferAttendance(
    @Json(name = "responsible_id")
    val responsibleId: Int,
    @Json(name = "transfer_reason")
    val transferReason: String
)
