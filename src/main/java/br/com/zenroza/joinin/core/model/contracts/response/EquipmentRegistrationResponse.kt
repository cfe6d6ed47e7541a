/*
 * Wraps a single EquipmentRegistration as the response body, which Moshi reads and writes under
 * the JSON key equipment_registration.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EquipmentRegistrationResponse(
    @Json(name = "equipment_registration")
    public val equipmentRegistration: EquipmentRegistration,
)
