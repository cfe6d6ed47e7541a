/*
 * Shows the call items by passing the modifier, compact mode and list unchanged to
 * ComposableBuilders.CallItems.
 */
package app.ui.compose6

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import connection.Call

@Composable
fun ItemsContentLambda(
    modifier: Modifier,
    isCompact: Boolean,
    calls: ArrayList<Call>
) {
    ComposableBuilders.CallItems(
        modifier,
        isCompact,
        calls
    )
}
