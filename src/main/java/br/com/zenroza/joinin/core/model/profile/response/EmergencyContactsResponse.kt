/*
 * Wraps a list of EmergencyContact entries under the snake_case JSON key "emergency_contacts".
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmergencyContactsResponse(
    @Json(name = "emergency_contacts") val emergencyContacts: List<EmergencyContact>
)
