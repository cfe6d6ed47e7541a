/*
 * Holds a department record in which every field is optional, with created and updated times as
 * OffsetDateTime and the deletion time as text. Parcelize lets it pass between Android components
 * in a Parcel.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Department(
	@Json(name = "updated_at") val updatedAt: OffsetDateTime?,
	@Json(name = "name") val name: String?,
	@Json(name = "active") val active: Boolean?,
	@Json(name = "created_at") val createdAt: OffsetDateTime?,
	@Json(name = "id") val id: Int?,
	@Json(name = "deleted_at") val deletedAt: String?
) : Parcelable
