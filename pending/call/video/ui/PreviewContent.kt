/*
 * Shows the record-audio permission content, fed with the shared previewState.
 */
package call.video.ui

import androidx.compose.runtime.Composable
import preview.previewState

@Composable
fun PreviewContent() {
    RecordAudioPermissionContent(previewState)
}
