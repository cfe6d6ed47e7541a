/*
 * Holds one registered piece of equipment as read from JSON by Moshi. The id, type, brand and
 * model fields are required, while the serial number, asset value, asset number and linked
 * contracts may be null or absent.
 */
package br.com.zenroza.joinin.core.model.contracts

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EquipmentRegistration(
    @Json(name = "id") val id: Int,
    @Json(name = "type_equipment") val typeEquipment: GenericEntity,
    @Json(name = "brand") val brand: String,
    @Json(name = "model") val model: String,
    @Json(name = "serial_number") val serialNumber: String?,
    @Json(name = "active_value") val activeValue: Double?,
    @Json(name = "asset_number") val assetNumber: String?,
    @Json(name = "contracts") val contracts: List<GenericEntity>?,
)
