package app.joinin.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.model3.FileAttachment
import app.richtext.feed.AttachmentPreview

/**
 * Lazy list item content showing a preview of a file attachment.
 */
class DownloadItemContent(private val downloads: List<FileAttachment>, private val viewModel: CreatePostViewModel) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope, index: Int) {
        val download = downloads[index]
        // Unlike stored attachments, both fileUri and fileUrl are passed. The handler is
        // remembered per viewModel and download pair across recompositions.
        AttachmentPreview(
            attachment = download.asAttachment,
            fileUri = download.fileUri,
            fileUrl = download.fileUrl,
            mimeType = download.mimeType,
            onClick = remember(viewModel, download) { AttachmentAction(viewModel, download, 1) }
        )
    }
}
