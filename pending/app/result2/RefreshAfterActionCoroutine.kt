package app.result2

/**
 * Suspends for the whole refresh; exceptions from owner.refresh() propagate to the caller.
 */
internal suspend fun refreshAfterActionCoroutine(owner: ActionSink) {
    owner.refresh()
}
