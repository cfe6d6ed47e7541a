/*
 * Parcelable value holding a list of message strings and two flags, with hand-written equality,
 * hashing and toString in data-class style. writeToParcel and CREATOR must stay in lockstep: first
 * the string list, then fromFile, then isAnnotationMessage, each flag as a 0/1 int. Reordering one
 * side without the other would misread the fields.
 */
package parcelable.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class MessageAttachmentResult(
    val messages: ArrayList<String>,
    val fromFile: Boolean,
    val isAnnotationMessage: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (!(other is MessageAttachmentResult)) return false
        val that = other
        // List equality compares elements in order, so two distinct ArrayLists with the same
        // strings in the same order are equal.
        if (!this.messages.equals(that.messages)) return false
        if (this.fromFile != that.fromFile) return false
        return this.isAnnotationMessage == that.isAnnotationMessage
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier mix. For a messages hash h with fromFile true and
        // isAnnotationMessage false, the result is (h*31 + 1231)*31 + 1237, using Boolean's
        // 1231/1237 hashes.
        val i = messages.hashCode() * 31
        val hash = (i + fromFile.hashCode()) * 31
        return (hash + isAnnotationMessage.hashCode())
    }

    override fun toString(): String {
        return "MessageAttachmentResult(messages=" + this.messages + ", fromFile=" + this.fromFile + ", isAnnotationMessage=" + this.isAnnotationMessage + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(messages)
        // Booleans travel as ints; the reader treats any nonzero value as true.
        dest.writeInt(if (fromFile) 1 else 0)
        dest.writeInt(if (isAnnotationMessage) 1 else 0)
    }

    companion object {
        // The first commit's CREATOR was app.parcel.ParcelCreator(18), an R8 creator group (pending, with
        // ~40 other kinds); its kind 18 is written inline here: the fields in writeToParcel's order.
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessageAttachmentResult> {
            override fun createFromParcel(parcel: Parcel) =
                MessageAttachmentResult(parcel.createStringArrayList()!!, parcel.readInt() != 0, parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<MessageAttachmentResult>(size)
        }
    }
}
