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

/** The LaunchedEffect block JourneyDetailScreens builds (new EmblemsLoadCoroutine(null, viewModel, items, saver)): runs emblemsLoadCoroutine. */
class EmblemsLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: EmblemsViewModel,
    private val pagingItems: androidx.paging.compose.LazyPagingItems<*>,
    private val callback: ResultBackNavigator<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.emblemsLoadCoroutine(pagingItems, callback)
}
