package app.joinin.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import app.model3.FileAttachment
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.richtext.feed.ComposeContentKt

/**
 * Lazy list item content showing a preview of a file attachment.
 */
class DownloadItemContent(private val downloads: List<FileAttachment>, private val viewModel: CreatePostViewModel) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }

    @Composable
    fun Content(p1: LazyItemScope, index: Int) {
        val download = downloads[index]
        // Unlike stored attachments, both fileUri and fileUrl are passed. The handler is
        // remembered per viewModel and download pair across recompositions.
        ComposeContentKt.AttachmentPreview(
            Modifier.Companion,
            download.asAttachment,
            download.fileUri,
            download.fileUrl,
            download.mimeType,
            remember(viewModel, download) { AttachmentAction(viewModel, download, 1) },
            currentComposer, 0, 0
        )
    }
}
