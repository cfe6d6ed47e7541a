package app.compose.interop

import androidx.compose.ui.unit.Constraints

// Java-callable wrappers for androidx.compose.ui.unit.Constraints (a value class: its getters are mangled).

/** Constraints.getMinHeight-impl(long). */
fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

/** Constraints.getMaxHeight-impl(long). */
fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
