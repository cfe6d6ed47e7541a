/*
 * Contact details sent inside emergency_contact: phone, relationship and name, each a required
 * non-null string.
 */
package br.com.zenroza.joinin.core.model.profile.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerEmergencyContactRequest(
    @Json(name = "phone") val phone: String,
    @Json(name = "relationship") val relationship: String,
    @Json(name = "name") val name: String
)
