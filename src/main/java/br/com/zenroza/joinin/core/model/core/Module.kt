package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.cache2.MultiParcelCreator

@JsonClass(generateAdapter = true)
data class Module(
    @Json(name = "name") val name: String,
    @Json(name = "svg_tool_module_icon") val svgToolModuleIcon: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order is name, then svgToolModuleIcon. Parcel keeps no field tags, so the reader must
     * use the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(svgToolModuleIcon)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Module> = MultiParcelCreator(11)
    }
}
