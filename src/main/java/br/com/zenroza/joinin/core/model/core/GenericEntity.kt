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
) : Parcelable {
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
