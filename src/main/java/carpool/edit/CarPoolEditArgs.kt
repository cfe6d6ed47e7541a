package carpool.edit

/**
 * Written (exists nowhere): the create/edit car pool screen's arguments as its view model reads
 * them: whether it edits, and the car pool edited (null when creating).
 */
data class CarPoolEditArgs(val isEdit: Boolean, val id: Int?)
