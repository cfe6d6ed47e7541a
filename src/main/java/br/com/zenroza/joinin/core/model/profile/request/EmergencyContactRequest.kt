/*
 * Wrapper that places an InnerEmergencyContactRequest under the JSON key "emergency_contact", so
 * the body is one nested object.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmergencyContactRequest(
    @Json(name = "emergency_contact") val emergencyContact: InnerEmergencyContactRequest
)
