/*
 * Forwards every argument by name to StreamItem, passing the nullable title, icon and trailing
 * slots through as given, while the action slot is required. Icon, trailing and action run with an
 * N0_2 receiver.
 */
package streamui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.call.actions.ClickAction
import connection.Call
import u0.N0_2

@Composable
private fun StreamItemLambda(
    item: Call,
    modifier: Modifier,
    content: () -> Unit,
    onClick: (ClickAction) -> Unit,
    title: String?,
    icon: (@Composable N0_2.() -> Unit)?,
    trailing: (@Composable N0_2.() -> Unit)?,
    action: @Composable (N0_2.() -> Unit)
) {
    StreamCallComponents.StreamItem(
        item = item,
        modifier = modifier,
        content = content,
        onClick = onClick,
        title = title,
        icon = icon,
        trailing = trailing,
        action = action
    )
}
