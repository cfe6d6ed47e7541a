/*
 * Holds one equipment catalogue entry that Moshi reads from JSON. Only id is required and
 * non-null. The name, code, disuse date, expiration count and the two Boolean flags may be null.
 * toString is written by hand and lists every property in declaration order.
 */
package br.com.zenroza.joinin.core.model.ppe

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class PersonalProtectiveEquipment(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String?,
    @Json(name = "code")
    val code: String?,
    @Json(name = "disuse_date")
    val disuseDate: OffsetDateTime?,
    @Json(name = "expiration_count")
    val expirationCount: Int?,
    @Json(name = "need_to_return")
    val needToReturn: Boolean?,
    @Json(name = "disposable")
    val disposable: Boolean?,
) {
    /**
     * The output has the form PersonalProtectiveEquipment(id=5, name=…, code=…, disuseDate=…,
     * expirationCount=…, needToReturn=…, disposable=…), with null values printed as null.
     */
    override fun toString(): String {
        return buildString {
            append("PersonalProtectiveEquipment(")
            append("id=").append(id).append(", ")
            append("name=").append(name).append(", ")
            append("code=").append(code).append(", ")
            append("disuseDate=").append(disuseDate).append(", ")
            append("expirationCount=").append(expirationCount).append(", ")
            append("needToReturn=").append(needToReturn).append(", ")
            append("disposable=").append(disposable)
            append(")")
        }
    }
}
