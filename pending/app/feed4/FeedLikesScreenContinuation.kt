/*
 * Asks the given ActionSink to refresh, as a suspending step.
 */
package app.feed4

import b5.ActionSink

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun FeedLikesScreenContinuation(likesViewModel: ActionSink) {
    likesViewModel.refresh()
}
