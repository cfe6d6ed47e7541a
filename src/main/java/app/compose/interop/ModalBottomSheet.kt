package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrapper for androidx.compose.material3.ModalBottomSheetKt (value-class parameters).

/**
 * ModalBottomSheet-YbuCTN8(onDismissRequest, sheetState, containerColor, content): the parameters the
 * callers set (containerColor as a Color long); the rest keep the library's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    containerColor: Long,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        containerColor = Color(containerColor.toULong()),
        content = content,
    )
}
