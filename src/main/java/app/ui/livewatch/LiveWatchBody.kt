package app.ui.livewatch

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui2.ContactInfoKt
import components.LivestreamHeader
import io.getstream.video.android.compose.ui.components.video.VideoRenderer
import io.getstream.video.android.core.Call
import io.getstream.video.android.core.ParticipantState
import java.time.OffsetDateTime

/**
 * The live-watch screen's body inside its Scaffold (P0.v6_2, the content lambda LiveWatchScreens.LiveWatchContent
 * builds; no first-commit file holds its body). Written after the broadcast screen's body (app.live.broadcast
 * CallContent) that takes the same values: a join that failed ([joinFailed], the view model's joinFailedFlow, which the
 * failed join sets) shows the livestream panel with its error title and the rejoin button, as the broadcast's
 * not-yet-active call does; an ended stream shows the livestream panel (thumbnail, the ended time and, when the caller
 * gives one, the rejoin button); with no participant to show, the loading placeholders; else the participant's video.
 */
@Composable
fun LiveWatchBody(
    padding: PaddingValues,
    call: Call,
    thumbnail: String?,
    onRejoinCall: (() -> Unit)?,
    endedAt: OffsetDateTime?,
    participant: ParticipantState?,
    joinFailed: Boolean,
) {
    val modifier = Modifier.fillMaxSize().padding(padding)
    when {
        joinFailed -> LivestreamHeader(
            modifier = modifier,
            title = stringResource(2131953099),
            thumbnail = thumbnail,
            showRetry = true,
            onRetry = onRejoinCall,
        )
        endedAt != null -> LivestreamHeader(
            modifier = modifier,
            title = stringResource(2131951787),
            thumbnail = thumbnail,
            endedAt = endedAt,
            showRetry = onRejoinCall != null,
            onRetry = onRejoinCall,
        )
        participant == null -> ContactInfoKt.LoadingPlaceholders(0, 0, androidx.compose.runtime.currentComposer, modifier)
        else -> {
            val video by participant.video.collectAsState()
            VideoRenderer(call = call, video = video, modifier = modifier)
        }
    }
}
