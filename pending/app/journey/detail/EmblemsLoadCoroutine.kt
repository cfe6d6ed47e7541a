package app.journey.detail

import app.navigation.observers.ResultSaver
import kotlinx.coroutines.flow.collectLatest

internal suspend fun EmblemsViewModel.emblemsLoadCoroutine(
    pagingItems: b5.f_2,
    callback: ResultSaver
) {
    // collectLatest cancels an unfinished run whenever favoriteSaved emits again.
    favoriteSaved.collectLatest {
        emblemsScreenCoroutine(pagingItems, callback)
    }
}
