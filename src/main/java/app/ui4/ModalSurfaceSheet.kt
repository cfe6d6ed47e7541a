package app.ui4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The body of app.ui4.ModalSurface.Show (written; its first-commit body is lost): while [visible], a modal bottom
 * sheet dismissed by [onDismiss] that shows the [content] it is handed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSurfaceSheet(visible: Boolean, onDismiss: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    if (visible) {
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier, content = content)
    }
}
