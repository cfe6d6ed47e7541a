/*
 * Useful website entry read from JSON that can go in a Parcel and keeps a Compose bookmark state.
 */
package br.com.zenroza.joinin.core.model.website

import android.os.Parcelable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class UsefulWebsite(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "url") val url: String,
    @Json(name = "bookmarked") val bookmarked: Boolean,
    @Json(name = "icon") val iconUrl: IconUrl?,
) : Parcelable {
    /**
     * It is not parceled, and because it is declared in the body it stays outside equals, hashCode
     * and copy. Each new instance starts it at bookmarked.
     */
    @IgnoredOnParcel
    var bookmarkedState by mutableStateOf(bookmarked)
}
