package app.auth3

private class ClearErrorRef(private val v: MfaViewModel) : () -> Unit {
    override fun invoke() {
        // Null means no error, so collectors of errorFlow see it cleared.
        v.errorFlow.value = null
    }
}
