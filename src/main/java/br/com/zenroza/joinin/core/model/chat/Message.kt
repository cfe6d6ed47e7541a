/*
 * Models one chat message that Moshi decodes from JSON and that can be passed between Android
 * components as a Parcelable. Only id and uuid are non-null, so a payload lacking either fails to
 * decode. Text, image, attachment, audio and video are each optional, and parent holds another
 * Message.
 */
package br.com.zenroza.joinin.core.model.chat

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.Photo
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

/**
 * updatedAt is an OffsetDateTime while createdAt stays a String, so the Moshi instance must have
 * an OffsetDateTime adapter; parent nesting ends at the first null parent.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Message(

    @Json(name = "id")
    val id: Int,
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "active")
    val active: Boolean?,
    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime?,
    @Json(name = "created_at")
    val createdAt: String?,
    @Json(name = "created_hour")
    val createdHour: String?,
    @Json(name = "created_by")
    val createdBy: UserIdentifier?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "image")
    val image: Photo?,
    @Json(name = "attachment")
    val attachment: Attachment?,
    @Json(name = "audio")
    val audio: Attachment?,
    @Json(name = "video")
    val video: Attachment?,
    @Json(name = "read")
    val read: Boolean?,
    @Json(name = "message_type")
    val messageType: Int?,
    @Json(name = "edited")
    val edited: Boolean?,
    @Json(name = "parent")
    val parent: Message?,
    @Json(name = "audio_processing")
    val audioProcessing: Boolean?,
    @Json(name = "video_processing")
    val videoProcessing: Boolean?,
    @Json(name = "all_read")
    val allRead: Boolean?,
    @Json(name = "forward")
    val forward: Boolean?,

) : Parcelable
