/*
 * Renders one participant's tile by passing the call, participant, modifier and style positionally
 * to VideoTileContent in the order it takes them.
 */
package call.video.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import connection.Call
import connection.ParticipantState
import renderer.VideoStyle
import renderer.VideoTileContent

@Composable
fun VideoParticipantContent(
    videoModifier: Modifier,
    videoCall: Call,
    videoParticipant: ParticipantState,
    videoStyle: VideoStyle,
) {
    VideoTileContent(
        videoCall,
        videoParticipant,
        videoModifier,
        videoStyle,
    )
}
