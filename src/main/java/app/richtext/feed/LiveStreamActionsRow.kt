package app.richtext.feed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.util.stream.StreamClientInitializer
import br.com.zenroza.joinin.R

/**
 * The create-post form's action row (ComposeContentKt.LiveStreamActions, whose body is in no file), in its plainest
 * form from what its caller hands: take a photo ([onUpload]), pick images ([onPickFile]) or a video ([onPickMedia]),
 * each while the post takes that media, and go live ([onCreateLiveStream]: CreatePostViewModel::createLiveStream) where
 * the company streams live (the account the stream client is built for), for a titled post without media.
 */
@Composable
fun LiveStreamActionsRow(
    modifier: Modifier?,
    stream: Any?,
    canAddImages: Boolean,
    canAddVideos: Boolean,
    noMedia: Boolean,
    canPublish: Boolean,
    onUpload: () -> Unit,
    onPickFile: () -> Unit,
    onPickMedia: () -> Unit,
    onCreateLiveStream: () -> Unit,
) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onUpload, enabled = canAddImages) { Icon(Icons.Filled.PhotoCamera, stringResource(R.string.camera_message)) }
        IconButton(onPickFile, enabled = canAddImages) { Icon(Icons.Filled.Image, stringResource(R.string.create_post_add_images)) }
        IconButton(onPickMedia, enabled = canAddVideos) { Icon(Icons.Filled.Videocam, stringResource(R.string.chat_video)) }
        if ((stream as? StreamClientInitializer)?.getCurrentUser()?.accountConfig?.livestreamEnabled == true) {
            Button(onCreateLiveStream, Modifier.padding(start = 8.dp), enabled = noMedia && canPublish) {
                Text(stringResource(R.string.create_post_go_live))
            }
        }
    }
}
