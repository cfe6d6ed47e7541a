package app.facial

internal class FetchDalleZoReference(
    private val viewModel: ModerationViewModel
) :
    () -> Unit {
    /**
     * Wraps fetchDalleZo as a no-argument function for () -> Unit callers.
     */
    override fun invoke() {
        viewModel.loadModeration() // (fetchDalleZo is suspend: loadModeration launches it)
    }

}
