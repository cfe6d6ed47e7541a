/*
 * Holds three required integers (attendance, central and chat) and a required subscribed flag, all
 * read from and written to JSON.
 */
package br.com.zenroza.joinin.core.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationChannelMessage(
    @Json(name = "attendance") val attendance: Int,
    @Json(name = "central") val central: Int,
    @Json(name = "chat") val chat: Int,
    @Json(name = "subscribed") val subscribed: Boolean,
)
