package app.result2

/**
 * Suspends for the whole refresh; exceptions from owner.refresh() reach the caller.
 */
internal suspend fun refreshCoroutine(owner: ActionSink) {
    owner.refresh()
}
