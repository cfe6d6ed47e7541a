package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu-IlH_yew is mangled).

/** DropdownMenu(expanded, onDismissRequest, content = content), every other parameter at its default */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}
