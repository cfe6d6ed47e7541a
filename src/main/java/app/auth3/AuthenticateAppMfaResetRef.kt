package app.auth3

/** Bound reference that clears the view model's error. */
private class ResetRef(private val vm: MfaViewModel) : () -> Unit {
    /**
     * Assigns null unconditionally, so repeated calls leave the same state.
     */
    override fun invoke() {
        vm.errorFlow.value = null
    }
}
