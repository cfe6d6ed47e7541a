package app.clockin

import app.dormera.DormeRaHostViewModel

/**
 * Clears the host view model's selected file.
 */
internal class ResetErrorFunction(private val receiver: DormeRaHostViewModel) : () -> Unit {
    /** The bound reference to clearActionError that ClockInKt builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as DormeRaHostViewModel)

    /**
     * Only _selectedFileState is cleared. Nothing else on the view model changes.
     */
    override fun invoke() {
        receiver._selectedFileState.value = null
    }
}
