/*
 * Holds the editable fields of a local reservation. Each one is nullable, so a JSON body can omit
 * any of them and that field is read as null.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditLocalReservation(
    @Json(name = "members") val members: Int?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "observation") val observation: String?,
    @Json(name = "third_party_name") val thirdPartyName: String?,
    @Json(name = "third_party_cpf") val thirdPartyCpf: String?,
)
