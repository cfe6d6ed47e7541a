/*
 * Renders a single-line call status row: an optional recording dot followed by a text label. The
 * label prefers the live string, then the recording string, and otherwise falls back to the
 * caller's text. Sizes, shapes and colours all come from StreamTheme.
 */
package streamui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import u0.w_2

@Composable
private fun StreamCallInfoContent(
    showRecording: Boolean,
    isLive: Boolean,
    fallbackText: String,
) {
    // Live wins over recording: with isLive and showRecording both true the text is the live
    // label, yet the recording dot still shows because the dot depends only on showRecording.
    val text = when {
        isLive -> stringResource(R.string.app_label_live)
        showRecording -> stringResource(R.string.app_label_rec)
        else -> fallbackText
    }

    Row(verticalAlignment = Alignment.CenterVertically) {
        if (showRecording) {
            // Recording indicator dot
            Box(
                modifier = Modifier
                    .size(StreamTheme.dimens.indicatorSize)
                    .clip(StreamTheme.shapes.indicatorShape)
                    .background(StreamTheme.colors.recordingColor, StreamTheme.shapes.indicatorShape)
                    .border(2.dp, StreamTheme.colors.iconColor, StreamTheme.shapes.indicatorShape)
                    .testTag("Stream_RecordingIcon"),
            )
        }
        // The text is held to one line with an ellipsis, so long fallback text never wraps; the
        // test tag lets UI tests find it.
        Text(
            text = text,
            modifier = Modifier
                .padding(
                    start = StreamTheme.dimens.callInfoPaddingStart,
                    end = StreamTheme.dimens.callInfoPaddingEnd,
                )
                .testTag("Stream_CallInfoView"),
            fontSize = StreamTheme.dimens.callInfoTextSize,
            color = StreamTheme.colors.textColor,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
