package br.com.zenroza.joinin.core.model.core

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A file on the server. Java callers use the synthetic default constructor with mask 16, so only
 * the fifth parameter has a default; it is not part of the JSON. The parcel layout (int, three
 * strings, flag int) is the one ModelParcelCreator case 0 reads.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Attachment(
    @Json(name = "id") val id: Int,
    @Json(name = "filename") val filename: String,
    @Json(name = "content_type") val contentType: String,
    @Json(name = "url") val url: String,
    @Transient val isLocal: Boolean = false,
) : Parcelable
