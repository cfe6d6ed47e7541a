// Written: this button's body is lost; no first-commit file holds it. Only its restart lambda
// (app.ui.screens.ScreenActionLambda kind 8: modifier, icon, content description, onClick) names it,
// so it is an icon button showing the icon it is handed.
@file:JvmName("IconActionButton")

package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun button(modifier: Modifier, icon: ImageVector, contentDescription: String?, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription)
    }
}
