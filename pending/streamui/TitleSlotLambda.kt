/*
 * Passes its own receiver, the call and the title positionally to StreamLabel.
 */
package streamui

import androidx.compose.runtime.Composable
import connection.Call
import u0.N0_2

@Composable
private fun N0_2.TitleSlotLambda(model: Call, title: String) {
    StreamCallComponents.StreamLabel(this, model, title)
}
