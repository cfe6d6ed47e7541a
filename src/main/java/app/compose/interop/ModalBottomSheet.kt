package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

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

/**
 * ModalBottomSheet with the slots the R8 call sites set explicitly: modifier, sheetState (null = the
 * default rememberModalBottomSheetState()), containerColor (Color long), tonalElevation (Dp value)
 * and the drag handle (defaultDragHandle = true keeps BottomSheetDefaults.DragHandle(); otherwise
 * dragHandle, where null means no handle). The other slots keep the library's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState?,
    containerColor: Long,
    tonalElevation: Float,
    defaultDragHandle: Boolean,
    dragHandle: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val state = sheetState ?: rememberModalBottomSheetState()
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = state,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        dragHandle = if (defaultDragHandle) { { BottomSheetDefaults.DragHandle() } } else dragHandle,
        content = content,
    )
}

/**
 * ModalBottomSheet as the R8 call sites with a content-insets slot pass it: modifier, sheetState, containerColor
 * (Color long), tonalElevation (Dp value), the default drag handle (their dragHandle slot is defaulted) and
 * contentWindowInsets (a composable lambda returning the insets; null keeps the library's default).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    containerColor: Long,
    tonalElevation: Float,
    contentWindowInsets: (@Composable () -> androidx.compose.foundation.layout.WindowInsets)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
        contentWindowInsets = contentWindowInsets ?: { BottomSheetDefaults.windowInsets },
        content = content,
    )
}
