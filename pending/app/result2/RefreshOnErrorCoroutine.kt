package app.result2

/**
 * Suspends until owner.refresh() returns; its exceptions propagate to the caller.
 */
internal suspend fun refreshOnErrorCoroutine(owner: ActionSink) {
    owner.refresh()
}
