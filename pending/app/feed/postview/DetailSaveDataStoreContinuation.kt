package app.feed.postview

import br.com.zenroza.joinin.core.model.feed.PostView
import kotlinx.coroutines.flow.collectLatest

suspend fun SharedPostViewViewModel.detailSaveDataStore() {
	detailSaveFlow.collectLatest { postView ->
		if (postView == null) return@collectLatest
		// Starts from the stored views, so the saved list keeps the views persisted before this one.
		val localViews =
			accountDataStore.readPostViews("POST_VIEW").toMutableSet()
		localViews.add(postView)

		// Keep the first view of each post
		val unique = mutableSetOf<Int>()
		val entries = localViews.filter { view ->
			unique.add(view.postId)
		}
		accountDataStore.setPostViews(entries)

		afterSave()
	}
}
