package emblems.ui

/** Function reference to [PointMirrorViewModel.fetchPointMirror]. */
private class PointMirrorFetchReference(private val viewModel: PointMirrorViewModel) : () -> Unit {
    /**
     * Every call starts a new fetch, and calls are not deduplicated here.
     */
    override operator fun invoke() {
        viewModel.fetchPointMirror()
    }
}
