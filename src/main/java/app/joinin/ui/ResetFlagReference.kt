package app.joinin.ui

/**
 * Clears the view model's network error flag.
 */
class ResetFlagReference(private val viewModel: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        // Unconditional write, so calling it while the flag is already false changes nothing.
        viewModel.postingBlocked.value = false
    }
}
