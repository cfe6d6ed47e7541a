/*
 * Holds a person's id, name, active flag, photo, identification number and overview timestamp
 * string, and can be carried both as JSON through Moshi and across Android Parcels. writeToParcel
 * and the CREATOR's createFromParcel must handle the six fields in the same order. On the read
 * side, active, photo and identificationNumber are each preceded by an int flag, where 0 means
 * null. The ValueLabel overrides expose id and name as its value and label.
 */
package br.com.zenroza.joinin.core.model.profile

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Photo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel
import app.parcel.ParcelHelper

/**
 * Identifica uma pessoa
 */
@JsonClass(generateAdapter = true)
data class UserIdentifier(
    @param:Json(name = "id")
    val id: Int,
    @param:Json(name = "name")
    val name: String?,
    @param:Json(name = "active")
    val active: Boolean? = true,
    @param:Json(name = "photo")
    val photo: Photo?,
    @param:Json(name = "identification_number")
    val identificationNumber: Int? = null,
    @param:Json(name = "overview_updated_at")
    val overviewUpdatedAt: String?,
) : Parcelable,
    ValueLabel {
    override val int: Int?
        get() = id

    override val label: String?
        get() = this.name

    companion object {
        /**
         * Returns a copy of [identifier] with the given photo.
         */
        fun withPhoto(
            identifier: UserIdentifier,
            photo: Photo?,
        ): UserIdentifier = identifier.copy(photo = photo)

        /**
         * JvmField publishes CREATOR as a static field, which is where Android looks up a
         * Parcelable's creator.
         */
        @JvmField
        // The reads of case 18 of the R8-merged app.parcel3.ParcelCreator, which cannot be built here.
        val CREATOR: Parcelable.Creator<UserIdentifier?> = object : Parcelable.Creator<UserIdentifier?> {
            // Arguments are read left to right in the write order. For example, a null active
            // leaves a 0 flag and is read back as null, while a non-zero flag makes the next int
            // the boolean, with non-zero meaning true.
            override fun createFromParcel(parcel: Parcel): UserIdentifier = UserIdentifier(parcel.readInt(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt() != 0, if (parcel.readInt() == 0) null else Photo.CREATOR.createFromParcel(parcel), if (parcel.readInt() != 0) parcel.readInt() else null, parcel.readString())
            override fun newArray(size: Int): Array<UserIdentifier?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(this.id)
        dest.writeString(this.name)
        // A null active writes only the 0 flag, so createFromParcel reads no value after it.
        if (this.active == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeBooleanParcel(dest, 1, this.active)
        }
        if (this.photo == null) {
            dest.writeInt(0)
        } else {
            // Flag 1, then the photo's own fields, which Photo.CREATOR reads back in its own
            // order.
            dest.writeInt(1)
            this.photo.writeToParcel(dest, flags)
        }
        if (this.identificationNumber == null) {
            dest.writeInt(0)
        } else {
            ParcelHelper.writeIntegerParcel(dest, 1, this.identificationNumber)
        }
        // A string written last is read last, by the final readString in createFromParcel.
        dest.writeString(this.overviewUpdatedAt)
    }

    override fun toString(): String =
        StringBuilder("UserIdentifier(id=").append(
            this.id,
        ).append(", name=").append(this.name).append(", active=").append(this.active).append(", photo=")
            .append(
                this.photo,
            ).append(", identificationNumber=").append(this.identificationNumber).append(", overviewUpdatedAt=")
            .append(
                this.overviewUpdatedAt,
            ).append(")").toString()
}
