/*
 * Describes a space parsed from JSON and lets it travel in an Android Parcel. writeToParcel writes
 * the fields in declaration order and puts a 1 or 0 presence marker before each nullable value
 * that is not a string. CREATOR, built from ModelParcelCreator, is what Android uses to rebuild
 * the object, so the writing and reading sides must agree on exactly this sequence.
 */
package br.com.zenroza.joinin.core.model.core

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import android.os.Parcel
import android.os.Parcelable

import app.model3.ModelParcelCreator

@JsonClass(generateAdapter = true)
data class Space(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String?,
    @Json(name = "space_type") val spaceType: Int?,
    @Json(name = "icon_color_json") val iconColorJson: ColorJson?,
    @Json(name = "background_color_json") val backgroundColorJson: ColorJson?,
    @Json(name = "tool") val tool: Tool?,
    @Json(name = "subspaces") val subspaces: List<Subspace>?,
    @Json(name = "can_post") val canPost: Boolean?,
    @Json(name = "is_home") val isHome: Boolean?,
    @Json(name = "icon_file") val iconFile: String?,
    @Json(name = "interactive_media") val interactiveMedia: InteractiveMedia?,
    @Json(name = "index_position") val spaceOrder: Int?,
    @Json(name = "can_do_livestream") val canDoLivestream: Boolean?,
    @Json(name = "livestream_started") val livestreamStarted: Boolean?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Strings go straight to writeString, which records null itself, so only the other nullable
     * fields need a presence marker. Adding, removing or reordering a write here without the same
     * change on the reading side misaligns every field that follows.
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
        if (tool == null) {
            writeInt(0)
        } else {
            writeInt(1)
            tool.writeToParcel(this, flags)
        }
        // A list is written as its marker, then its size, then each Subspace in iteration order.
        // For example, two subspaces give 1, 2 and then both entries, while a null list gives a
        // single 0.
        if (subspaces == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(subspaces.size)
            val iterator = subspaces.iterator()
            while (iterator.hasNext()) {
                val subspace = iterator.next()
                subspace.writeToParcel(this, flags)
            }
        }
        // Booleans are stored as ints: true gives 1 then 1, false gives 1 then 0, and null gives
        // just 0.
        if (canPost == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value = if (canPost) 1 else 0
            writeInt(value)
        }
        if (isHome == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value = if (isHome) 1 else 0
            writeInt(value)
        }
        writeString(iconFile)
        if (interactiveMedia == null) {
            writeInt(0)
        } else {
            writeInt(1)
            interactiveMedia.writeToParcel(this, flags)
        }
        // Here spaceOrder holds the JSON "index_position" value, whereas Subspace reads it from
        // "space_order".
        if (spaceOrder == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value = spaceOrder
            writeInt(value)
        }
        if (canDoLivestream == null) {
            writeInt(0)
        } else {
            writeInt(1)
            value = if (canDoLivestream) 1 else 0
            writeInt(value)
        }
        if (livestreamStarted == null) {
            writeInt(0)
        } else {
            writeInt(1)
            val flag = if (livestreamStarted) 1 else 0
            writeInt(flag)
        }
    }

    /**
     * The unchecked cast ties this creator to Space; what it reads must mirror writeToParcel field
     * by field.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Space> = ModelParcelCreator(8) as Parcelable.Creator<Space>
    }
}
