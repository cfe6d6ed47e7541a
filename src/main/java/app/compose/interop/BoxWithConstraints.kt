package app.compose.interop

import androidx.compose.foundation.layout.BoxWithConstraintsScope

// Java-callable wrappers for androidx.compose.foundation.layout.BoxWithConstraintsScope (its Dp getters are mangled;
// Dp as Float, Dp.Infinity as Float.POSITIVE_INFINITY).

/** BoxWithConstraintsScope.minWidth (getMinWidth-D9Ej5fM), in dp. */
fun minWidth(scope: BoxWithConstraintsScope): Float = scope.minWidth.value

/** BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM), in dp; unbounded is Float.POSITIVE_INFINITY. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BoxWithConstraintsScope.minHeight (getMinHeight-D9Ej5fM), in dp. */
fun minHeight(scope: BoxWithConstraintsScope): Float = scope.minHeight.value

/** BoxWithConstraintsScope.maxHeight (getMaxHeight-D9Ej5fM), in dp; unbounded is Float.POSITIVE_INFINITY. */
fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
