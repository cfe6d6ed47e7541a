/*
 * Plain-function form of StreamCallInfo that forwards the modifier, the text and both visibility
 * flags unchanged, by name.
 */
package streamui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun StreamCallInfoWrapper(
    modifier: Modifier,
    text: String,
    showIcon: Boolean,
    showLabel: Boolean
) {
    StreamCallComponents.StreamCallInfo(
        modifier = modifier,
        text = text,
        showIcon = showIcon,
        showLabel = showLabel
    )
}
