/*
 * Defines a sealed set of selection modes that can be written to and restored from an Android
 * Parcel, each carrying its own parameters and an upper bound on how many items may be selected.
 * Every subclass writes its fields in a fixed order, and its CREATOR reads them back in that same
 * order, so each writeToParcel and createFromParcel pair must change together. Lists are stored as
 * a count followed by the elements. EmptyAction and DefaultAction are singletons whose parcel form
 * is a single placeholder int, and restoring them returns the shared instance.
 */
package app.selection

import android.os.Parcel
import android.os.Parcelable

sealed class SelectionAction : Parcelable {
    /**
     * Defaults to Int.MAX_VALUE, which means no practical limit. TransferAttendance fixes it at 1,
     * while Incident and EventTeamMembers take it from their constructor.
     */
    open val maxSelectionSize: Int = Int.MAX_VALUE

    data class Forward(val chatRoomId: Int, val messageId: Int) : SelectionAction() {
        override fun describeContents(): Int = 0
        /**
         * The field order here is chatRoomId and then messageId. Any reordering must be mirrored
         * in createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(chatRoomId)
            writeInt(messageId)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Forward> {
                override fun createFromParcel(parcel: Parcel): Forward = with(parcel) {
                    // Kotlin evaluates arguments left to right, so the first readInt fills
                    // chatRoomId and the second fills messageId. Changing the write order alone
                    // would silently swap the two ids.
                    Forward(readInt(), readInt())
                }

                override fun newArray(size: Int): Array<Forward?> = arrayOfNulls(size)
            }
        }
    }

    data class TransferAttendance(val categoryId: Int, val responsibleId: Int) : SelectionAction() {
        /**
         * This value is a constant and is not parcelled; a restored instance still reports 1.
         */
        override val maxSelectionSize = 1
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(categoryId)
            writeInt(responsibleId)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TransferAttendance> {
                override fun createFromParcel(parcel: Parcel): TransferAttendance = with(parcel) {
                    TransferAttendance(readInt(), readInt())
                }

                override fun newArray(size: Int): Array<TransferAttendance?> = arrayOfNulls(size)
            }
        }
    }

    data class Meeting(val preSelectedUsers: ArrayList<Int>) : SelectionAction() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            // The list is written size first. For example, [4, 9] is written as 2, 4, 9.
            writeInt(preSelectedUsers.size)
            preSelectedUsers.forEach { writeInt(it) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Meeting> {
                override fun createFromParcel(parcel: Parcel): Meeting = with(parcel) {
                    val size = readInt()
                    // The ArrayList is presized to the stored count, and repeat reads exactly that
                    // many ints. A count of 0 gives an empty list and reads nothing further.
                    Meeting(ArrayList<Int>(size).apply {
                        repeat(size) { add(readInt()) }
                    })
                }

                override fun newArray(size: Int): Array<Meeting?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Here maxSelectionSize comes from the constructor rather than a constant, so it has to be
     * parcelled along with the ids.
     */
    data class Incident(
        val incidentLocationId: Int,
        val responsibleId: Int,
        override val maxSelectionSize: Int
    ) : SelectionAction() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(incidentLocationId)
            writeInt(responsibleId)
            writeInt(maxSelectionSize)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Incident> {
                override fun createFromParcel(parcel: Parcel): Incident = with(parcel) {
                    Incident(readInt(), readInt(), readInt())
                }

                override fun newArray(size: Int): Array<Incident?> = arrayOfNulls(size)
            }
        }
    }

    data class AddToGroup(val chatRoomId: Int) : SelectionAction() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(chatRoomId)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AddToGroup> {
                override fun createFromParcel(parcel: Parcel): AddToGroup = with(parcel) {
                    AddToGroup(readInt())
                }

                override fun newArray(size: Int): Array<AddToGroup?> = arrayOfNulls(size)
            }
        }
    }

    data class EventTeamMembers(
        val alreadySelected: ArrayList<Parcelable>,
        val eventId: Int,
        override val maxSelectionSize: Int
    ) : SelectionAction() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(alreadySelected.size)
            // writeParcelable stores each element together with its class, so the reader can
            // rebuild elements of any Parcelable type.
            alreadySelected.forEach { writeParcelable(it, flags) }
            writeInt(eventId)
            writeInt(maxSelectionSize)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EventTeamMembers> {
                override fun createFromParcel(parcel: Parcel): EventTeamMembers = with(parcel) {
                    val size = readInt()
                    // The list, including all of its readParcelable calls, is built as the first
                    // argument before the two readInt calls run. This matches the write order of
                    // list, eventId, maxSelectionSize.
                    EventTeamMembers(ArrayList<Parcelable>(size).apply {
                        repeat(size) {
                            // Element classes are resolved through EventTeamMembers' class loader.
                            // The !! makes unparcelling throw if readParcelable yields null.
                            add(readParcelable<Parcelable>(EventTeamMembers::class.java.classLoader)!!)
                        }
                    }, readInt(), readInt())
                }

                override fun newArray(size: Int): Array<EventTeamMembers?> = arrayOfNulls(size)
            }
        }
    }

    data class CarReservationPassengers(
        val alreadySelectedIds: ArrayList<Int>,
    ) : SelectionAction() {
        override fun describeContents(): Int = 0
        /**
         * This uses the same count-then-ids layout as Meeting and CarReservationDrivers.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(alreadySelectedIds.size)
            alreadySelectedIds.forEach { writeInt(it) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CarReservationPassengers> {
                override fun createFromParcel(parcel: Parcel): CarReservationPassengers = with(parcel) {
                    val size = readInt()
                    CarReservationPassengers(ArrayList<Int>(size).apply {
                        repeat(size) { add(readInt()) }
                    })
                }

                override fun newArray(size: Int): Array<CarReservationPassengers?> = arrayOfNulls(size)
            }
        }
    }

    data class CarReservationDrivers(
        val alreadySelectedIds: ArrayList<Int>,
    ) : SelectionAction() {
        override fun describeContents(): Int = 0
        /**
         * This uses the same count-then-ids layout as CarReservationPassengers.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(alreadySelectedIds.size)
            alreadySelectedIds.forEach { writeInt(it) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CarReservationDrivers> {
                override fun createFromParcel(parcel: Parcel): CarReservationDrivers = with(parcel) {
                    val size = readInt()
                    CarReservationDrivers(ArrayList<Int>(size).apply {
                        repeat(size) { add(readInt()) }
                    })
                }

                override fun newArray(size: Int): Array<CarReservationDrivers?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * The field is typed as List, so any list is accepted here. A restored instance always holds a
     * mutable list.
     */
    data class EditAttendanceInvolvedUsers(
        val alreadySelectedIds: List<Int>,
    ) : SelectionAction() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
            writeInt(alreadySelectedIds.size)
            alreadySelectedIds.forEach { writeInt(it) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EditAttendanceInvolvedUsers> {
                override fun createFromParcel(parcel: Parcel): EditAttendanceInvolvedUsers = with(parcel) {
                    // repeat(readInt()) reads the count once, then reads that many ids. Unlike the
                    // ArrayList variants, the list is not presized.
                    EditAttendanceInvolvedUsers(mutableListOf<Int>().apply {
                        repeat(readInt()) { add(readInt()) }
                    })
                }

                override fun newArray(size: Int): Array<EditAttendanceInvolvedUsers?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * The private constructor means that instance is the only EmptyAction.
     */
    class EmptyAction private constructor() : SelectionAction() {
        companion object {
            @JvmField
            val instance = EmptyAction()

            @JvmField
            val CREATOR = object : Parcelable.Creator<EmptyAction> {
                // The single int written by writeToParcel is consumed; the shared instance is returned as is.
                override fun createFromParcel(parcel: Parcel): EmptyAction {
                    parcel.readInt()
                    // EmptyAction is not a data class, so equality is by identity. Returning the
                    // shared instance keeps a restored value equal to EmptyAction.instance.
                    return instance
                }

                override fun newArray(size: Int): Array<out EmptyAction?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The value 1 is never inspected; createFromParcel only consumes it. The write and the
            // read must stay paired so that the next item in the parcel starts at the right
            // position.
            dest.writeInt(1)
        }
    }

    /**
     * This follows the same singleton and placeholder-int scheme as EmptyAction.
     */
    class DefaultAction private constructor() : SelectionAction() {
        companion object {
            @JvmField
            val instance = DefaultAction()

            @JvmField
            val CREATOR = object : Parcelable.Creator<DefaultAction> {
                override fun createFromParcel(parcel: Parcel): DefaultAction {
                    // Reading the placeholder keeps the parcel position aligned with the single
                    // int that writeToParcel wrote. Because DefaultAction compares by identity,
                    // returning instance preserves equality.
                    parcel.readInt()
                    return instance
                }

                override fun newArray(size: Int): Array<out DefaultAction?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }
}
