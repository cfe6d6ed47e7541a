/*
 * Pairs a contact's user details with an is_user flag, readable from JSON and passable between
 * Android components as a Parcelable.
 */
package br.com.zenroza.joinin.core.model.contact

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Contact(
    @Json(name = "contact") val contact: ContactUser,
    @Json(name = "is_user") val isUser: Boolean,
) : Parcelable
