package br.com.zenroza.joinin.core.model.core

import Cm.p_2
import Cm.t_2

import android.os.Parcel
import android.os.Parcelable

import app.model3.ModelParcelCreator

@t_2(generateAdapter = true)
data class Space(
    @p_2(name = "id") val id: Int,
    @p_2(name = "name") val name: String?,
    @p_2(name = "space_type") val spaceType: Int?,
    @p_2(name = "icon_color_json") val iconColorJson: ColorJson?,
    @p_2(name = "background_color_json") val backgroundColorJson: ColorJson?,
    @p_2(name = "tool") val tool: Tool?,
    @p_2(name = "subspaces") val subspaces: List<Subspace>?,
    @p_2(name = "can_post") val canPost: Boolean?,
    @p_2(name = "is_home") val isHome: Boolean?,
    @p_2(name = "icon_file") val iconFile: String?,
    @p_2(name = "interactive_media") val interactiveMedia: InteractiveMedia?,
    @p_2(name = "index_position") val spaceOrder: Int?,
    @p_2(name = "can_do_livestream") val canDoLivestream: Boolean?,
    @p_2(name = "livestream_started") val livestreamStarted: Boolean?
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Parcel data is read back in the order it was written, so this sequence and its markers must
     * match what CREATOR reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        // writeString carries null itself, so name and iconFile take no marker.
        writeString(name)
        var value: Int
        // A nullable field that is not a String is written with an Int marker first: 0 for null,
        // or 1 followed by the value. For example, spaceType 3 writes 1 then 3.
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
        if (subspaces == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // After the marker come the count and then each Subspace's fields inline, with no
            // marker per element. Two subspaces write 1, then 2, then both bodies.
            writeInt(subspaces.size)
            val iterator = subspaces.iterator()
            while (iterator.hasNext()) {
                val subspace = iterator.next()
                subspace.writeToParcel(this, flags)
            }
        }
        if (canPost == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Booleans are written as Int 1 or 0 after the presence marker.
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

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Space> = ModelParcelCreator(8)
    }
}
