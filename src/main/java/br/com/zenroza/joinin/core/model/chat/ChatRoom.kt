/*
 * Models one chat room entry with its identifier, user, last-message summary and counters,
 * converted by ChatRoomJsonAdapter and Parcelable between Android components.
 */
package br.com.zenroza.joinin.core.model.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

/**
 * Only id is non-null and it has no default, so JSON lacking id fails to parse.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ChatRoom(
    @Json(name = "id")
    val id:Int,
    @Json(name = "active")
    val active: Boolean?,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime?,
    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime?,
    @Json(name = "identifier")
    val identifier: ChatIdentifier?,
    @Json(name = "user")
    val user: RoomUser?,
    @Json(name = "last_message_identifier")
    val lastMessageIdentifier:LastMessageIdentifier?,
    @Json(name = "total_new_message")
    val totalNewMessage:Int?,
    @Json(name = "adm_block_chat_message")
    val admBlockChatMessage:Boolean?,
    @Json(name = "is_favorite")
    val isFavorite:Boolean?
): Parcelable
