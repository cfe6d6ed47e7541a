package app.ui.compose4

/**
 * The target of app.dispatch.DispatchingInvoker case 13 (returns title).
 * No file builds that case, so only the member the case reads is declared.
 */
interface ToolbarState {
    val title: Any?
}
