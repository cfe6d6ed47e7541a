// Stand-in for ToggleMicrophoneAction of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose,
// not served here): a microphone on/off icon button that hands ToggleMicrophone(!isMicrophoneEnabled) to onCallAction.
// Only the parameters the app's call controls pass are here (the SDK's style parameters are left at their defaults).
package io.getstream.video.android.compose.ui.components.call.controls.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call.actions.Action
import app.call.actions.ToggleMicrophone

@Composable
fun ToggleMicrophoneAction(
    modifier: Modifier = Modifier,
    isMicrophoneEnabled: Boolean,
    enabled: Boolean = true,
    onCallAction: (Action) -> Unit,
) {
    IconButton(onClick = { onCallAction(ToggleMicrophone(!isMicrophoneEnabled)) }, modifier = modifier, enabled = enabled) {
        Icon(if (isMicrophoneEnabled) Icons.Filled.Mic else Icons.Filled.MicOff, contentDescription = null)
    }
}
