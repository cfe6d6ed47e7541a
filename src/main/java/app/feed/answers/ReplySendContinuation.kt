/*
 * Clears the reply text, then signals retryChannel and eventsChannel, in that order.
 */
package app.feed.answers

suspend fun CommentAnswersViewModel.replySendContinuation() {
    replyText.value = ""
    retryChannel.send(element = Unit)
    eventsChannel.send(element = Unit)
}
