package app.joinin.ui

import policy.PostingPolicy

internal class CheckConnectionRef(private val receiver: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        // Hide the error first so re-initialising starts from a cleared state.
        receiver.postingBlocked.value = false
        receiver.streamClientInitializer.resetStreamClient()
        // Raise the flag again when the check still fails after re-initialising
        if (!PostingPolicy.canPost()) {
            receiver.postingBlocked.value = true
        }
    }
}
