package app.joinin.ui

import connection.AppSettings

internal class CheckConnectionRef(private val receiver: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        // Hide the error first so re-initialising starts from a cleared state.
        receiver.connectionErrorVisible.value = false
        receiver.streamClientInitializer()
        // Raise the flag again when the check still fails after re-initialising
        if (!AppSettings.hasConnection()) {
            receiver.connectionErrorVisible.value = true
        }
    }
}
