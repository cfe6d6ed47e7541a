/*
 * Wraps one EmergencyContact under the JSON key "emergency_contact", which differs from the Kotlin
 * property name.
 */
package br.com.zenroza.joinin.core.model.profile.response

import br.com.zenroza.joinin.core.model.profile.EmergencyContact
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmergencyContactResponse(
    @Json(name = "emergency_contact") val emergencyContact: EmergencyContact
)
