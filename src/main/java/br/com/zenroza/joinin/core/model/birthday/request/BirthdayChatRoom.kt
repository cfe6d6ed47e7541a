/*
 * Chat room payload whose key is sent as image, with a required user_id and a nullable message.
 */
package br.com.zenroza.joinin.core.model.birthday.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BirthdayChatRoom(
    @Json(name = "image") val key: String,
    @Json(name = "user_id") val userId: Int,
    @Json(name = "message") val message: String?
)
