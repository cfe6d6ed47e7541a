/*
 * Holds the list of EquipmentRegistration items that Moshi maps to and from the JSON array under
 * equipment_registrations.
 */
package br.com.zenroza.joinin.core.model.contracts.response

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EquipmentRegistrationsResponse(
    @Json(name = "equipment_registrations")
    public val equipmentRegistrations: List<EquipmentRegistration>,
)
