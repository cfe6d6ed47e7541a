package app.result2

/**
 * Suspends until owner.refresh() returns; anything it throws reaches the caller.
 */
internal suspend fun refreshListCoroutine(owner: ActionSink) {
    owner.refresh()
}
