/*
 * Represents one like: its id, creation time, author identifier and an age string, all required,
 * parcelable, and mapped to snake_case JSON keys.
 */
package br.com.zenroza.joinin.core.model.feed

import android.os.Parcelable
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.time.OffsetDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class Like(
    @Json(name = "id") val id: Int,
    @Json(name = "created_at") val createdAt: OffsetDateTime,
    @Json(name = "created_by") val createdBy: UserIdentifier,
    @Json(name = "age") val age: String
) : Parcelable
