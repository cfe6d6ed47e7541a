// Stand-in for ToggleCameraAction of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here): a camera on/off icon button that hands ToggleCamera(!isCameraEnabled) to onCallAction.
// Only the parameters the app's call controls pass are here (the SDK's style parameters are left at their defaults).
package io.getstream.video.android.compose.ui.components.call.controls.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material.icons.filled.VideocamOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call.actions.Action
import app.call.actions.ToggleCamera

@Composable
fun ToggleCameraAction(
    modifier: Modifier = Modifier,
    isCameraEnabled: Boolean,
    enabled: Boolean = true,
    onCallAction: (Action) -> Unit,
) {
    IconButton(onClick = { onCallAction(ToggleCamera(!isCameraEnabled)) }, modifier = modifier, enabled = enabled) {
        Icon(if (isCameraEnabled) Icons.Filled.Videocam else Icons.Filled.VideocamOff, contentDescription = null)
    }
}
