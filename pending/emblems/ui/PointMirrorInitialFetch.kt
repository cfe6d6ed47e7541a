package emblems.ui

/**
 * Initial load only calls fetchPointMirror and changes no other state.
 */
private suspend fun PointMirrorViewModel.PointMirrorInitialFetch() {
    this.fetchPointMirror()
}
