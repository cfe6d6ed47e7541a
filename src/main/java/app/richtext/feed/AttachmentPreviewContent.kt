package app.richtext.feed

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import br.com.zenroza.joinin.R
import coil.compose.AsyncImage

/**
 * The post form's media card (ComposeContentKt.AttachmentPreview hands it to app.ui.reservation.ReservationCardContent
 * kind 5 with the item's uri, mime type and url; that body is in no file), in its plainest form: an image shows
 * itself (the picked file, or the stored post's url), a video or another file its icon.
 */
@Composable
fun AttachmentPreviewContent(uri: Uri?, mimeType: String, url: String?) {
    if (mimeType.startsWith("image/")) {
        AsyncImage(uri ?: url, stringResource(R.string.create_post_image_preview), Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    } else {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(if (mimeType.startsWith("video/")) Icons.Filled.Videocam else Icons.Filled.AttachFile, mimeType)
        }
    }
}

/** The media card's remove button icon (AttachmentSingletons.iconContent, in no file). */
@Composable
fun AttachmentRemoveIcon() {
    Icon(Icons.Filled.Close, stringResource(R.string.create_post_remove_media))
}
