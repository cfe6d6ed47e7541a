/*
 * Collects profile views, adds each non-null one to the profile view set, and persists it keeping
 * one view per post id.
 */
package app.feed.postview

import kotlinx.coroutines.flow.collectLatest

suspend fun SharedPostViewViewModel.profileSaveDataStore() {
	profileSaveFlow.collectLatest { postView ->
		if (postView == null) return@collectLatest
		profileViewsState.value.add(postView)

		// Keep the first view of each post
		val unique = mutableSetOf<Int>()
		val entries = profileViewsState.value.filter { view ->
			unique.add(view.postId)
		}
		accountDataStore.setPostViews(entries)
	}
}
