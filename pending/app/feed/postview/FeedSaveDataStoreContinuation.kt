/*
 * Collects feed views, adds each non-null one to the feed view set, then persists that set
 * deduplicated by post id.
 */
package app.feed.postview

import kotlinx.coroutines.flow.collectLatest

suspend fun SharedPostViewViewModel.feedSaveDataStore() {
	feedSaveFlow.collectLatest { postView ->
		if (postView == null) return@collectLatest
		feedViewsState.value.add(postView)

		// Keep the first view of each post
		val unique = mutableSetOf<Int>()
		val entries = feedViewsState.value.filter { view ->
			unique.add(view.postId)
		}
		accountDataStore.setPostViews(entries)
	}
}
