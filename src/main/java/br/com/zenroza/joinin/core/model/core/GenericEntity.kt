package br.com.zenroza.joinin.core.model.core

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * An id and a name, both optional (see GenericEntityJsonAdapter). The parcel layout (presence int
 * before id, then name) is the one ModelParcelCreator case 5 reads.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class GenericEntity(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
) : Parcelable
