/*
 * Carries only an optional id, so a notifiable object without an id still parses.
 */
package br.com.zenroza.joinin.core.model.notification

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Notifiable(
    @Json(name = "id") val id: Int?,
) : Parcelable
