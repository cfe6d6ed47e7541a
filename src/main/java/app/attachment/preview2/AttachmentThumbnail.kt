/*
 * Keeps the thumbnail row and the pager in step through the shared PagerState: the current page
 * decides which thumbnail is outlined, and a tap launches the page animation in the caller's
 * scope. The JvmName lets Java item content call it as AttachmentThumbnail.Thumbnail.
 */
@file:JvmName("AttachmentThumbnail")

package app.attachment.preview2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.InsertDriveFile
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.model3.FileAttachment
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The thumbnail of the [index]th of the previewed [attachments], in the row under the pager: the image (a file
 * icon for other files), outlined while its page is shown; tapping it turns the pager to its page.
 */
@Composable
fun Thumbnail(attachments: List<*>, index: Int, pagerState: PagerState, scope: CoroutineScope) {
    // The list is untyped, so an element that is not a FileAttachment throws ClassCastException
    // here, and index must be within the list's bounds.
    val attachment = attachments[index] as FileAttachment
    val shape = RoundedCornerShape(8.dp)
    // Reading currentPage here makes the thumbnail recompose when the page changes: the thumbnail
    // at index 2 is outlined only while currentPage is 2.
    val shown = pagerState.currentPage == index
    Box(
        Modifier.size(52.dp).clip(shape)
            .border(2.dp, if (shown) MaterialTheme.colorScheme.primary else Color.Transparent, shape)
            .clickable { scope.launch { pagerState.animateScrollToPage(index) } },
        contentAlignment = Alignment.Center,
    ) {
        // Only MIME types beginning with "image/" are loaded as pictures, so "application/pdf"
        // falls through to the generic file icon.
        if (attachment.mimeType.startsWith("image/")) {
            // Crop fills the 52dp square and cuts off the overflow instead of leaving empty bands.
            AsyncImage(model = attachment.fileUri, contentDescription = attachment.name, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Icon(Icons.Outlined.InsertDriveFile, contentDescription = attachment.name)
        }
    }
}
