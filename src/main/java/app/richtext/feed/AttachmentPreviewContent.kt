package app.richtext.feed

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R

/**
 * The post form's media card (ComposeContentKt.AttachmentPreview hands it to app.ui.reservation.ReservationCardContent
 * kind 5 with the item's uri, mime type and url; that body is in no file): the card's box holds the first commit's
 * ComposeContentKt.ImageFromModel for an image (the picked file, or the stored post's url) and
 * ComposeContentKt.MimeTypeIcon (centred in the box) for a video or another file.
 */
@Composable
fun AttachmentPreviewContent(uri: Uri?, mimeType: String, url: String?) {
    Box(Modifier.fillMaxSize()) {
        if (mimeType.startsWith("image/")) {
            ComposeContentKt.ImageFromModel(Modifier, uri ?: url, currentComposer, 0)
        } else {
            ComposeContentKt.MimeTypeIcon(Modifier, mimeType, currentComposer, 0)
        }
    }
}

/** The media card's remove button icon (AttachmentSingletons.iconContent, in no file). */
@Composable
fun AttachmentRemoveIcon() {
    Icon(Icons.Filled.Close, stringResource(R.string.create_post_remove_media))
}
