/*
 * Editable attendance fields, both optional: an external service identifier and a list of involved
 * user ids.
 */
package br.com.zenroza.joinin.core.model.attendance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EditAttendance(
    @Json(name = "external_service_identification")
    val externalServiceIdentification: String?,
    @Json(name = "users_involved_ids")
    val usersInvolvedIds: List<Int>?
)
