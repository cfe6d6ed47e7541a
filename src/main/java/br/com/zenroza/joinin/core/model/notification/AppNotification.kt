/*
 * Models a notification parsed from JSON that can be parceled between Android components. It also
 * keeps a Compose state copy of its read flag, which the UI can change locally.
 */
package br.com.zenroza.joinin.core.model.notification

import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AppNotification(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "message") val message: String,
    @Json(name = "created_at") val createdAt: String,
    @Json(name = "read") val read: Boolean,
    @Json(name = "notification_type") val notificationType: Int,
    @Json(name = "notification_origin") val notificationOrigin: Int,
    @Json(name = "notifiable") val notifiable: Notifiable?,
) : Parcelable {
    // Observable read flag, initialised from the server value and not part of equality or parceling
    val readState = mutableStateOf(read)
    /**
     * Only the observable copy changes here. The constructor value read stays as parsed, so toJson
     * writes both and they can differ.
     */
    fun setReadState(read: Boolean) {
        readState.value = read
    }
}
