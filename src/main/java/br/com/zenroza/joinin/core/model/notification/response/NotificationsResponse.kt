/*
 * Holds the body of a notifications response, where Moshi reads the JSON "notifications" array
 * into a list of AppNotification.
 */
package br.com.zenroza.joinin.core.model.notification.response

import br.com.zenroza.joinin.core.model.notification.AppNotification
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponse(@param:Json(name = "notifications") val notifications: List<AppNotification>)
