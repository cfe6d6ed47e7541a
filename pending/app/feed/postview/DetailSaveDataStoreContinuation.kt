package app.feed.postview

import br.com.zenroza.joinin.core.model.feed.PostView
import kotlinx.coroutines.flow.collectLatest

suspend fun SharedPostViewViewModel.detailSaveDataStore() {
	detailSaveFlow.collectLatest { postView ->
		if (postView == null) return@collectLatest
		// Fresh set per emission: the saved list holds only this view, not earlier detail views.
		val localViews =
			mutableSetOf<PostView>()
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
