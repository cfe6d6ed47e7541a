package app.common2

import androidx.paging.LoadState

/**
 * The three load states (with their loading statuses) collectLoadStatesAsState folds page-load
 * updates into.
 */
class LoadStatesHolder {
    var refresh: LoadState = LoadState.NotLoading(false)
    var prepend: LoadState = LoadState.NotLoading(false)
    var append: LoadState = LoadState.NotLoading(false)
    var refreshStatus: LoadingStatus = LoadingStatus.NOT_LOADING
    var prependStatus: LoadingStatus = LoadingStatus.NOT_LOADING
    var appendStatus: LoadingStatus = LoadingStatus.NOT_LOADING
}

/** Whether a page load is idle, running or failed. */
enum class LoadingStatus { NOT_LOADING, LOADING, ERROR }
