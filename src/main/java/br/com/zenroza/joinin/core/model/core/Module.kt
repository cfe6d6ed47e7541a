/*
 * Parcelable JSON model for a module with a required name and an optional svgToolModuleIcon
 * string.
 */
package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Module(
    @Json(name = "name") val name: String,
    @Json(name = "svg_tool_module_icon") val svgToolModuleIcon: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes name and then the icon, which is the order createFromParcel reads them back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(svgToolModuleIcon)
    }

    companion object {
        // The reads of case 11 of the R8-merged app.cache2.MultiParcelCreator, which cannot be built here.
        @JvmField val CREATOR: Parcelable.Creator<Module> = object : Parcelable.Creator<Module> {
            // name is read with !! because the constructor needs a non-null String, so the
            // assertion throws if the first string read back is null.
            override fun createFromParcel(parcel: Parcel): Module = Module(parcel.readString()!!, parcel.readString())
            override fun newArray(size: Int): Array<Module?> = arrayOfNulls(size)
        }
    }
}
