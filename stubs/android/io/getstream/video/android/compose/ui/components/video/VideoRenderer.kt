// Stand-in for VideoRenderer of the Stream Video SDK's compose UI (io.getstream:stream-video-android-ui-compose, not
// served here). The SDK draws the participant's video track on a WebRTC surface; there is no video service or camera
// here, so no track ever plays: it shows the config's fallback content for the call (what the SDK shows while a video
// is missing), filling the given modifier. Parameters in the SDK's order (app.live.broadcast.CallContent).
package io.getstream.video.android.compose.ui.components.video

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.getstream.video.android.compose.ui.components.video.config.VideoRendererConfig
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.ParticipantState

@Composable
fun VideoRenderer(
    call: Call,
    video: ParticipantState.Media?,
    modifier: Modifier = Modifier,
    videoRendererConfig: VideoRendererConfig = VideoRendererConfig(),
    onRendered: (View) -> Unit = {},
) {
    Box(modifier = modifier) {
        videoRendererConfig.fallbackContent(call)
    }
}
