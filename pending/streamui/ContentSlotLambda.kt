/*
 * Receiver-scoped pass-through that hands its content to the shared content slot.
 */
package streamui

import androidx.compose.runtime.Composable
import u0.N0_2

@Composable
private fun N0_2.ContentSlotLambda(content: () -> Unit) {
    StreamCallComponents.ContentSlot(content = content)
}
