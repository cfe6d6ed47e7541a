/*
 * Resets both view sets and all three save flows, then deletes the stored POST_VIEW key.
 */
package app.feed.postview

suspend fun SharedPostViewViewModel.cleanCounts() {
	feedViewsState.emit(mutableSetOf())
	feedSaveFlow.value = null

	// Profile post views
	profileViewsState.emit(mutableSetOf())
	profileSaveFlow.value = null

	detailSaveFlow.value = null

	accountDataStore.removeKey(key = "POST_VIEW")
}
