/*
 * Describes one contract assigned to a user, with the details recorded when it is signed or
 * refused. These cover the sign date and hour, IP, platform, OS, device brand and model,
 * coordinates and navigator, plus the status and refuse reason. Only id, uuid, createdAt,
 * contract, signed, generatedStamp and status are non-null. Decoding needs the Moshi instance to
 * supply adapters for OffsetDateTime, GenericEntity and Attachment.
 */
package br.com.zenroza.joinin.core.model.contracts

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class UserContract(
    @Json(name = "id") val id: Int,
    @Json(name = "uuid") val uuid: String,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "updated_at") val updatedAt: OffsetDateTime?,
    @Json(name = "contract") val contract: GenericEntity,
    @Json(name = "document") val document: Attachment?,
    @Json(name = "signed") val signed: Boolean,
    @Json(name = "sign_date") val signDate: OffsetDateTime?,
    @Json(name = "sign_hour") val signHour: OffsetDateTime?,
    @Json(name = "ip") val ip: String?,
    @Json(name = "platform") val platform: Int?,
    @Json(name = "os") val os: String?,
    @Json(name = "brand_device") val brandDevice: String?,
    @Json(name = "model_device") val modelDevice: String?,
    @Json(name = "latitude") val latitude: Double?,
    @Json(name = "longitude") val longitude: Double?,
    @Json(name = "navigator") val navigator: String?,
    @Json(name = "generated_stamp") val generatedStamp: Boolean,
    @Json(name = "status") val status: GenericEntity,
    @Json(name = "refuse_reason") val refuseReason: String?,
)
