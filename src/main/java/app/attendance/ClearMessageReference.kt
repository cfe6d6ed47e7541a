package app.attendance

class ClearMessageReference(private val ref: AttendanceActionViewModel) : () -> Unit {
    /** The bound reference to clearActionError that AttendanceContent builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as AttendanceActionViewModel)

    override fun invoke() {
        // Resets errorState, exactly as ClearErrorReference does.
        ref.errorState.value = null
    }
}
