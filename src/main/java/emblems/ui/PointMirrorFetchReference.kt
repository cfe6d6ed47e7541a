/*
 * Wraps a view model as a no-argument function that calls loadSolicitation each time it is
 * invoked.
 */
package emblems.ui

/** Function reference to [SolicitationViewModel.loadSolicitation]. */
private class PointMirrorFetchReference(private val viewModel: SolicitationViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.loadSolicitation()
    }
}
