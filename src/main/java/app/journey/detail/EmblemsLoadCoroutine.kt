package app.journey.detail

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.flow.collectLatest

internal suspend fun EmblemsViewModel.emblemsLoadCoroutine(
    pagingItems: androidx.paging.compose.LazyPagingItems<*>,
    callback: ResultBackNavigator<Boolean>
) {
    // collectLatest cancels an unfinished run whenever events emits again.
    events.collectLatest {
        emblemsScreenCoroutine(pagingItems, callback)
    }
}
