package app.journey.detail

import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun EmblemsViewModel.emblemsScreenCoroutine(
    pagingItems: androidx.paging.compose.LazyPagingItems<*>,
    callback: ResultBackNavigator<Boolean>
) {
    pagingItems.refresh()
    // Leaves edit mode before reporting true through callback.setResult.
    favoriteState.value = false
    callback.setResult(true)
}
