package app.model3

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

/**
 * Sends a list of UserIdentifier together with an attendance-transfer flag through a Parcel. It
 * writes the list size, then each user's fields inline, then the flag as 1 or 0. The creator must
 * read in that exact sequence.
 */
data class UserIdentifierList(
        val users: ArrayList<UserIdentifier>,
        val isAttendanceTransfer: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(users.size)
        // Each user writes itself directly rather than through writeParcelable, so no class name
        // or null marker comes before its fields.
        users.forEach { user -> user.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isAttendanceTransfer) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserIdentifierList> {
        override fun createFromParcel(parcel: Parcel): UserIdentifierList {
            return UserIdentifierList(
                    // Items are written one after another after the count, without per-item markers
                    users = ArrayList<UserIdentifier>().apply {
                        // For example, two users read as count 2, then the first user's fields,
                        // then the second's, leaving the flag as the next int.
                        repeat(parcel.readInt()) { add(UserIdentifier.CREATOR.createFromParcel(parcel)!!) }
                    },
                    isAttendanceTransfer = parcel.readInt() == 1
            )
        }

        override fun newArray(size: Int): Array<UserIdentifierList?> {
            return arrayOfNulls(size)
        }
    }
}
