// Stand-in for FlipCameraAction of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here): a camera-flip icon button. It hands app.call.actions.LeaveCall to onCallAction, the action
// main's broadcast handler (app.live.broadcast.invokeCallAction) answers with call.camera.flip().
package io.getstream.video.android.compose.ui.components.call.controls.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlipCameraAndroid
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call.actions.Action
import app.call.actions.LeaveCall

@Composable
fun FlipCameraAction(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCallAction: (Action) -> Unit,
) {
    IconButton(onClick = { onCallAction(LeaveCall) }, modifier = modifier, enabled = enabled) {
        Icon(Icons.Filled.FlipCameraAndroid, contentDescription = null)
    }
}
