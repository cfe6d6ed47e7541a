/*
 * Reads stored post views, sends them as one "speak" analytics event, then calls onPostViewsSent,
 * even when analytics is null.
 */
package app.feed.postview

suspend fun SharedPostViewViewModel.sendPostView() {
	val views = accountDataStore.readPostViews("POST_VIEW")

	val payload = views.map { view ->
		mapOf(
			"user_id" to view.userId,
			"post_id" to view.postId,
			"viewed_at" to view.viewedAt.toString(),
			"origin" to view.origin,
			"accessed_details" to view.accessedDetails
		)
	}
	analytics?.track(name = "speak", properties = mapOf(
		"views" to payload
	))
	onPostViewsSent()
}
