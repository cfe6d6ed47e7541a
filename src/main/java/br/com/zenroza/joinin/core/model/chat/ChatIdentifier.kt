/*
 * Holds six nullable JSON-mapped chat fields, converted by ChatIdentifierJsonAdapter and
 * Parcelable for passing between Android components.
 */
package br.com.zenroza.joinin.core.model.chat

import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only chatBlocked has a default, false, so an absent chat_blocked key yields false while an
 * explicit JSON null stays null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ChatIdentifier(
    @Json(name = "name")
    val name: String?,
    @Json(name = "photo")
    val photo: Photo?,
    @Json(name = "room_type")
    val roomType: Int?,
    @Json(name = "admin")
    val isAdmin: Boolean?,
    @Json(name = "current_user_participant_id")
    val currentUserParticipantId: Int?,
    @Json(name = "chat_blocked")
    val chatBlocked: Boolean? = false
) : Parcelable
