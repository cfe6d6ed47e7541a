package app.journey.detail

import app.navigation.observers.ResultSaver

internal suspend fun EmblemsViewModel.emblemsScreenCoroutine(
    pagingItems: b5.f_2,
    callback: ResultSaver
) {
    pagingItems.f()
    // Leaves edit mode before reporting true through callback.saveResult.
    isEditing.value = false
    callback.saveResult(value = true)
}
