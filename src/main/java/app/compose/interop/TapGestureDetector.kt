package app.compose.interop

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Java-callable wrappers for androidx.compose.foundation.gestures.TapGestureDetectorKt.

/** detectTapGestures$default(scope, null, onLongPress, null, onTap, continuation, 5): onDoubleTap and onPress defaulted. */
suspend fun detectTapGestures(
    scope: PointerInputScope,
    onLongPress: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) = scope.detectTapGestures(onLongPress = onLongPress, onTap = onTap)
