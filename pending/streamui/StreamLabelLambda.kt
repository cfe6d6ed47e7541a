/*
 * Passes an N0_2 value, a call and a title straight to StreamLabel by name.
 */
package streamui

import androidx.compose.runtime.Composable
import connection.Call
import u0.N0_2

@Composable
private fun StreamLabelLambda(modifier: N0_2, item: Call, title: String) {
    StreamCallComponents.StreamLabel(
        modifier = modifier,
        item = item,
        title = title
    )
}
