/*
 * Sealed Parcelable hierarchy with two cases: Edit carries an id, name, optional photo and admin
 * flag, and New carries a list of user ids. Each subclass writes its own fields and has its own
 * CREATOR that reads them back in the same order. A parcel must therefore be read with the creator
 * of the subclass that wrote it; the sealed parent declares none. Equality, hashing and toString
 * are written out to behave like data-class members.
 */
package parcelable.models

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.Photo
import java.util.ArrayList

sealed class ProfileChange : Parcelable {
    class Edit(
        val id: Int,
        val name: String,
        val photo: Photo?,
        val onlyAdmin: Boolean,
    ) : ProfileChange() {
        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (!(other is Edit)) return false
            val edit = other
            if (this.id != edit.id) return false
            if (this.name != edit.name) return false
            // Uses Photo's equals, and two null photos count as equal.
            if (this.photo != edit.photo) return false
            return this.onlyAdmin == edit.onlyAdmin
        }

        override fun hashCode(): Int {
            val hashCode = id.hashCode()
            // Worked example: id 5 gives (5*31 + name hash)*31. A null photo then adds 0, and
            // after one more *31 the onlyAdmin hash (1231 for true, 1237 for false) is added.
            var i = ((hashCode * 31) + name.hashCode()) * 31
            val photo = this.photo
            return (((i + (photo?.hashCode() ?: 0)) * 31) + onlyAdmin.hashCode())
        }

        override fun toString(): String {
            return "Edit(id=" + this.id + ", name=" + this.name + ", photo=" + this.photo + ", onlyAdmin=" + this.onlyAdmin + ")"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(name)
            val photo = this.photo
            // A 0/1 presence marker comes before the photo, so the reader knows whether Photo data
            // follows. A present Photo writes itself inline using the same flags.
            if (photo == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                photo.writeToParcel(dest, flags)
            }
            dest.writeInt(if (onlyAdmin) 1 else 0)
        }

        companion object {
            @JvmField
            // Reads the layout writeToParcel documents (the merged creator MapView's case can't be built).
            val CREATOR: Parcelable.Creator<Edit> = object : Parcelable.Creator<Edit> {
                // The reads follow the write order: id, name, presence marker with an optional
                // Photo, then onlyAdmin. readString()!! throws if a null string is read.
                override fun createFromParcel(parcel: Parcel): Edit = Edit(
                    parcel.readInt(), parcel.readString()!!,
                    if (parcel.readInt() == 0) null else Photo.CREATOR.createFromParcel(parcel), parcel.readInt() != 0,
                )
                override fun newArray(size: Int): Array<Edit?> = arrayOfNulls(size)
            }
        }
    }

    class New(
        val userIds: ArrayList<Int>,
    ) : ProfileChange() {
        override fun describeContents(): Int {
            return 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (!(other is New)) return false
            val userIds = other.userIds
            // ArrayList equality is ordered, so New with [1, 2] differs from New with [2, 1].
            return this.userIds.equals(userIds)
        }

        override fun hashCode(): Int {
            return userIds.hashCode()
        }

        override fun toString(): String {
            return "New(userIds=" + userIds + ")"
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val userIds = this.userIds
            // The list is length-prefixed: the size goes first, then each id, so an empty list is
            // written as a single 0.
            dest.writeInt(userIds.size)
            for (userId in userIds) {
                dest.writeInt(userId)
            }
        }

        companion object {
            @JvmField
            // Reads the layout writeToParcel documents (the merged creator LocalCheckInViewModel's case can't be built).
            val CREATOR: Parcelable.Creator<New> = object : Parcelable.Creator<New> {
                override fun createFromParcel(parcel: Parcel): New =
                    New(ArrayList<Int>().apply { repeat(parcel.readInt()) { add(parcel.readInt()) } })
                override fun newArray(size: Int): Array<New?> = arrayOfNulls(size)
            }
        }
    }
}
