package app.joinin.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.richtext.feed.ComposeContentKt
import br.com.zenroza.joinin.core.model.core.Attachment

/**
 * Lazy list item content showing a preview of an attachment.
 */
class AttachmentItemContent(private val attachments: List<Attachment>, private val viewModel: CreatePostViewModel) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // A @Composable function type as supertype gets no invoke(Object, ...) bridge from the Compose compiler
    // (AbstractMethodError when Compose calls it), so the class is a plain lambda around a composable one.
    private val body: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> Content(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (body as ComposableLambda)(scope, index, composer, changed)
    }

    @Composable
    fun Content(p1: LazyItemScope, index: Int) {
        val attachment = attachments[index]
        // Index must lie within attachments. These previews pass no fileUri, only the url. The
        // remember keys mean the click handler is rebuilt only when viewModel or attachment
        // changes.
        ComposeContentKt.AttachmentPreview(
            Modifier.Companion,
            attachment.isLocal,
            null,
            attachment.url,
            attachment.contentType,
            remember(viewModel, attachment) { AttachmentAction(viewModel, attachment, 0) },
            currentComposer, 0, 0
        )
    }
}
