package app.result2

/**
 * Suspends until owner.refresh() returns; anything it throws propagates to the caller.
 */
internal suspend fun refreshListCoroutine3(owner: ActionSink) {
    owner.refresh()
}
