/*
 * Returns a lambda that calls loadComments on this view model.
 */
package app.feed.answers

fun CommentAnswersViewModel.fetchCommentFunction() = { this@fetchCommentFunction.loadComments() }
