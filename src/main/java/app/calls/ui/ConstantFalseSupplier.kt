/*
 * Returns a new Compose MutableState holding false on every call, so no two callers share one
 * state.
 */
package app.calls.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ConstantFalseSupplier : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
