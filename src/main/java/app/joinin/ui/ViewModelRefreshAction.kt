package app.joinin.ui

/**
 * Wraps publish as a no-argument callback, so each invocation submits again.
 */
internal class ViewModelRefreshAction(private val viewModel: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.publish()
    }
}
