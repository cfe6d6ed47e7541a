/*
 * Parcelable JSON model for a media item with three optional strings: fileName, url and indexPath.
 */
package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model3.ModelParcelCreator

@JsonClass(generateAdapter = true)
data class InteractiveMedia(
    @Json(name = "file_name") val fileName: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "index_path") val indexPath: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The creator must read the parcel back in this same order: fileName, url, indexPath.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileName)
        dest.writeString(url)
        dest.writeString(indexPath)
    }

    companion object {
        /**
         * The cast is unchecked, so the compiler does not verify that this creator produces
         * InteractiveMedia.
         */
        @JvmField val CREATOR: Parcelable.Creator<InteractiveMedia> = ModelParcelCreator(6) as Parcelable.Creator<InteractiveMedia>
    }
}
