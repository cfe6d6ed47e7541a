package app.facial

internal class FetchDalleZoReference(
    private val viewModel: DalleZoDetailsViewModel
) :
    () -> Unit {
    /**
     * Wraps fetchDalleZo as a no-argument function for () -> Unit callers.
     */
    override fun invoke() {
        viewModel.fetchDalleZo()
    }

}
