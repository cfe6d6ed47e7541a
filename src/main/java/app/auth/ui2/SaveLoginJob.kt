package app.auth.ui2

/**
 * Persists whether the user wants to be logged in automatically and emits a
 * `saveLoginEvents` event once the preference is saved.
 */
internal class SaveLoginJob(
    private val viewModel: AuthViewModel,
    private val rememberLogin: Boolean,
) {
    suspend fun run() {
        viewModel.authSession.setAutoLogin(rememberLogin)
        // Emitted after setAutoLogin returns, so listeners run after the preference is stored.
        viewModel._navigationEvents.send(Unit)
    }
}
