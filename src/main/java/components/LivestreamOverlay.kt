package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.ParticipantState

/**
 * Written from its caller: app.event.ui.ComposeContentLambda (the Stream livestream player's overlay slot) draws
 * `LivestreamOverlay(title, call, modifier, participant)`. No first-commit file holds its body (its layout and texts
 * are not in the caller; no video plays here: the Stream SDK is a stand-in), so it draws nothing.
 */
@Composable
fun LivestreamOverlay(title: String?, call: Call, modifier: Modifier?, participant: ParticipantState?) {
}
