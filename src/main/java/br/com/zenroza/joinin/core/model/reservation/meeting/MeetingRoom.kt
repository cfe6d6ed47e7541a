package br.com.zenroza.joinin.core.model.reservation.meeting

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * @see [MeetingRoomJsonAdapter]
 */
@JsonClass(generateAdapter = true)
@Parcelize
public data class MeetingRoom(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "number_people")
    val numberPeople: Int = 0,
    @Json(name = "description")
    val description: String?,
    @Json(name = "images")
    val images: List<Photo>?
): Parcelable
