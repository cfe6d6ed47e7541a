/*
 * Describes one equipment line parsed from JSON by Moshi. id and the nested
 * personal_protective_equipment object are required and non-null. The type, supplier,
 * certification, quantity, measurement text and status (key "situation") may be null or absent,
 * and none of them has a default.
 */
package br.com.zenroza.joinin.core.model.ppe

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Equipment(
    @Json(name = "id")
    val id: Int,
    @Json(name = "personal_protective_equipment")
    val personalProtectiveEquipment: PersonalProtectiveEquipment,
    @Json(name = "personal_protective_equipment_type")
    val personalProtectiveEquipmentType: GenericEntity?,
    @Json(name = "supplier")
    val supplier: GenericEntity?,
    @Json(name = "supplier_certification")
    val supplierCertification: SupplierCertification?,
    @Json(name = "quantity")
    val quantity: Int?,
    @Json(name = "measurement_ppe")
    val measurementPpe: String?,
    @Json(name = "situation")
    val status: GenericEntity?,
)
