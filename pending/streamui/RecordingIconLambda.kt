/*
 * Forwards the given content unchanged to the shared content slot.
 */
package streamui

import androidx.compose.runtime.Composable

@Composable
private fun RecordingIconLambda(content: () -> Unit) {
    StreamCallComponents.ContentSlot(content = content)
}
