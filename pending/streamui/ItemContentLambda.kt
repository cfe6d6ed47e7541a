/*
 * Shows the end-call button; tapping it reports a ClickAction through the given callback.
 */
package streamui

import androidx.compose.runtime.Composable
import app.call.actions.ClickAction
import u0.N0_2

@Composable
private fun N0_2.ItemContentLambda(onClick: (ClickAction) -> Unit) {
    CallActionButtons.endCallButton(null, false, onClick = { onClick(ClickAction) })
}
