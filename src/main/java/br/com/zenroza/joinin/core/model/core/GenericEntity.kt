package br.com.zenroza.joinin.core.model.core

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An id and a name, both optional (see GenericEntityJsonAdapter). The parcel layout (presence int
 * before id, then name) is the one ModelParcelCreator case 5 reads. CREATOR is written out because
 * Kotlin callers name GenericEntity.CREATOR.
 */
@JsonClass(generateAdapter = true)
data class GenericEntity(
    @Json(name = "id") val id: Int?,
    @Json(name = "name") val name: String?,
) : Parcelable, app.common.ValueLabel {
    /**
     * Through ValueLabel (the web's dropdowns take GenericEntity items: ethnicity, driver licence
     * category, state, headquarters), id is the value and name the label; a null name gives "".
     */
    override val int: Int?
        get() = id

    override val label: String
        get() = name.orEmpty()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GenericEntity> = object : Parcelable.Creator<GenericEntity> {
            override fun createFromParcel(parcel: Parcel): GenericEntity =
                GenericEntity(if (parcel.readInt() == 0) null else parcel.readInt(), parcel.readString())

            override fun newArray(size: Int): Array<GenericEntity?> = arrayOfNulls(size)
        }
    }
}
