package app.ui.compose4

import androidx.compose.runtime.State

/**
 * The target of app.dispatch.DispatchingInvoker case 12 (runs onClick while state is false).
 * No file builds that case, so only the members the case reads are declared.
 */
interface ToggleState {
    val state: State<*>
    val onClick: (() -> Unit)?
}
