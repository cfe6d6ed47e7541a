/*
 * Carries a message's id, text, content type, creation date and hour, and author as nullable
 * fields, mapped to JSON keys by each @Json name and passable between Android components as a
 * Parcelable.
 */
package br.com.zenroza.joinin.core.model.chat

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class LastMessageIdentifier(

    @Json(name = "id")
    val id: Int?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "content_type")
    val contentType: Int?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "created_hour")
    val createdHour: String?,
    @Json(name = "created_by")
    val createdBy: GenericEntity?

) : Parcelable
