package emblems.ui

/**
 * Retry runs the same full fetch, with no backoff or attempt limit.
 */
private suspend fun PointMirrorViewModel.PointMirrorRetryFetch() {
        this.fetchPointMirror()
    }
