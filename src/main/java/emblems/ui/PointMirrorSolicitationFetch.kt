package emblems.ui

/**
 * Same fetch as the initial and retry paths, with no extra handling.
 */
suspend fun SolicitationViewModel.PointMirrorSolicitationFetch() {
        this.loadSolicitation()
    }
