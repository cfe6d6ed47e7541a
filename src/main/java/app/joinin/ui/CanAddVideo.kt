/*
 * Allows adding a video only when there is no pending YouTube code, no attachment and no media.
 */
package app.joinin.ui

internal class CanAddVideo {
    operator fun invoke(attachments: List<*>, mediaList: List<*>): Boolean {
        val hasYoutubeContent = !CreatePostViewModel.pendingPost?.youtubeCode.isNullOrBlank()
        return !hasYoutubeContent && attachments.isEmpty() && mediaList.isEmpty()
    }
}
