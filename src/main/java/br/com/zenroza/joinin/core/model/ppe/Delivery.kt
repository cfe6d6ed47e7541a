/*
 * Holds one delivery record that Moshi reads from JSON, mapping snake_case keys to properties. The
 * key "situation" fills status, which is the only property with a default (null). toString is
 * written by hand and prints every property in declaration order.
 */
package br.com.zenroza.joinin.core.model.ppe

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class Delivery(
    @Json(name = "id")
    val id: Int,
    @Json(name = "user")
    val user: UserIdentifier?,
    @Json(name = "deliver_date")
    val deliverDate: OffsetDateTime?,
    @Json(name = "situation")
    val status: GenericEntity? = null,
    @Json(name = "equipments_count")
    val equipmentsCount: Int?,
) {
    /**
     * The output has the form Delivery(id=3, user=…, deliverDate=…, status=…, equipmentsCount=…),
     * and StringBuilder.append writes any null property as the text null.
     */
    override fun toString(): String {
        return buildString {
            append("Delivery(")
            append("id=").append(id).append(", ")
            append("user=").append(user).append(", ")
            append("deliverDate=").append(deliverDate).append(", ")
            append("status=").append(status).append(", ")
            append("equipmentsCount=").append(equipmentsCount)
            append(")")
        }
    }
}
