/*
 * A room user whose id and overview timestamp string are both optional, made Parcelable for
 * passing between Android components.
 */
package br.com.zenroza.joinin.core.model.chat

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RoomUser(
    @Json(name = "id") val id: Int?,
    @Json(name = "overview_updated_at") val overviewUpdatedAt: String?
) : Parcelable
