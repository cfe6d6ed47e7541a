package app.viewmodel.password

internal class SaveEnabledCoroutine {
    /**
     * Whitespace-only input counts as blank, so "  " in any field disables saving.
     */
    suspend fun run(current: String, new: String, confirm: String): Boolean =
        current.isNotBlank() && new.isNotBlank() && confirm.isNotBlank()
}
