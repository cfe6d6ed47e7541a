package app.dormera

internal class ClearPhotoReference(
    private val viewModel: DormeRaHostViewModel
) : Function0<Unit> {
    /** The bound reference to clearForceRecordError that RecipientJourneyScreen builds (arity, receiver, owner, name, signature, flags). */
    constructor(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : this(receiver as DormeRaHostViewModel)

    override fun invoke() {
        // Clears the selection, so selectedFileFlow emits null.
        viewModel._selectedFileState.value = null
    }
}
