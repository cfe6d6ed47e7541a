package app.attendance

class ClearErrorReference(private val instance: AttendanceActionViewModel) :
    () -> Unit {
    /** The bound reference to clearActionError that AttendanceContent builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as AttendanceActionViewModel)


    override fun invoke() {
        // Null means no error, so observers of errorState see it cleared.
        instance.errorState.value = null
    }

}
