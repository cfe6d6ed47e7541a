package emblems.ui

/**
 * Same fetch as the initial and retry paths, with no extra handling.
 */
private suspend fun PointMirrorViewModel.PointMirrorSolicitationFetch() {
        this.fetchPointMirror()
    }
