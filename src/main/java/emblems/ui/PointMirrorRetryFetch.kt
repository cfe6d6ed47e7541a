package emblems.ui

/**
 * Retry runs the same full fetch, with no backoff or attempt limit.
 */
suspend fun SolicitationViewModel.PointMirrorRetryFetch() {
        this.loadSolicitation()
    }
