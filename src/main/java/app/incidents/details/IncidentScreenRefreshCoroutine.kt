package app.incidents.details

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun IncidentViewModel.IncidentScreenRefreshCoroutine( // (private: CallbackHandler.java calls it; IncidentTabRowViewModel = IncidentViewModel)
    refreshable: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
    callback: ResultBackNavigator<Boolean>, // (ResultSaver = ResultBackNavigator)
) {
    loadIncident()
    refreshable.refresh()
    // Always saves true, since no outcome of the fetch is checked here.
    callback.setResult(true)
}
