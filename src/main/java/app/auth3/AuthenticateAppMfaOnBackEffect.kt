package app.auth3

/**
 * Runs the callback once, immediately, without suspending first.
 */
internal suspend fun AuthenticateAppMfaOnBackEffect(onBackPressed: () -> Unit) {
    onBackPressed()
}
