/*
 * Renders call screen content by forwarding all arguments in order to
 * ComposableBuilders.CallScreenContent. Unlike ComposableWrapper, it takes a separate items list
 * alongside the single call named state, and passes both on. The nullable item and header lambdas
 * go through untouched.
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
fun ListContentLambda(
    modifier: Modifier,
    state: Call,
    enabled: Boolean,
    items: ArrayList<Call>,
    showHeader: Boolean,
    composableItem: (@Composable ColumnScope.(ArrayList<Call>, Dp) -> Unit)?,
    composableHeader: (@Composable BoxScope.() -> Unit)?,
    onClick: () -> Unit,
    selectedItem: (Action) -> Unit
) {
    ComposableBuilders.CallScreenContent(
        modifier,
        state,
        enabled,
        items,
        showHeader,
        composableItem,
        composableHeader,
        onClick,
        selectedItem
    )
}
