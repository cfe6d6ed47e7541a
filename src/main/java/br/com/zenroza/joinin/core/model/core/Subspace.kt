/*
 * Holds a subspace nested in a Space and flattens it into an Android Parcel. writeToParcel uses
 * the same layout as Space: strings go through writeString, other nullable fields sit behind a 1
 * or 0 presence marker, and booleans are written as 1 or 0. CREATOR, built from
 * ModelParcelCreator, must read the fields back in exactly this order.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

import app.model3.ModelParcelCreator

@JsonClass(generateAdapter = true)
data class Subspace(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "space_type") val spaceType: Int?,
    @Json(name = "icon_color_json") val iconColorJson: ColorJson?,
    @Json(name = "background_color_json") val backgroundColorJson: ColorJson?,
    @Json(name = "can_post") val canPost: Boolean?,
    @Json(name = "icon_file") val iconFile: String?,
    @Json(name = "interactive_media") val interactiveMedia: InteractiveMedia?,
    @Json(name = "space_order") val spaceOrder: Int?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Space.writeToParcel calls this once for each list element, so any layout change here shifts
     * every field that Space writes after its subspaces.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        writeString(name)
        var value: Int
        if (spaceType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value = spaceType
            writeInt(value)
        }

        if (iconColorJson == null) {
            writeInt(0)
        } else {
            writeInt(1)
            iconColorJson.writeToParcel(this, flags)
        }

        if (backgroundColorJson == null) {
            writeInt(0)
        } else {
            writeInt(1)
            backgroundColorJson.writeToParcel(this, flags)
        }

        if (canPost == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value = if (canPost) 1 else 0
            writeInt(value)
        }

        writeString(iconFile)
        if (interactiveMedia == null) {
            writeInt(0)
        } else {
            writeInt(1)
            interactiveMedia.writeToParcel(this, flags)
        }

        // spaceOrder comes from the JSON key "space_order"; for example, 3 is written as 1 then 3,
        // and null as a single 0.
        if (spaceOrder == null) {
            writeInt(0)
        } else {
            writeInt(1)
            val order = spaceOrder
            writeInt(order)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Subspace> = ModelParcelCreator(9) as Parcelable.Creator<Subspace>
    }
}
