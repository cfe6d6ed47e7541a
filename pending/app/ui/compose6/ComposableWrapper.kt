/*
 * Forwards every argument unchanged and in the same order to ComposableBuilders.CallScreen, giving
 * it a top-level composable entry point. The nullable item and header lambdas are passed through
 * as they are, so any handling of null rests with CallScreen.
 */
package app.ui.compose6

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.call.actions.Action
import connection.Call

@Composable
fun ComposableWrapper(
    modifier: Modifier,
    call: Call,
    enabled: Boolean,
    showHeader: Boolean,
    composableItem: (@Composable ColumnScope.(ArrayList<Call>, Dp) -> Unit)?,
    composableHeader: (@Composable BoxScope.() -> Unit)?,
    onClick: () -> Unit,
    selectedItem: (Action) -> Unit
) {
    ComposableBuilders.CallScreen(
        modifier,
        call,
        enabled,
        showHeader,
        composableItem,
        composableHeader,
        onClick,
        selectedItem
    )
}
