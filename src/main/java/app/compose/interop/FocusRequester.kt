package app.compose.interop

import androidx.compose.ui.focus.FocusRequester

// Java-callable wrappers for androidx.compose.ui.focus.FocusRequester (requestFocus() is hidden from javac in 1.10).

/** FocusRequester.requestFocus() with the default focus direction. */
fun requestFocus(focusRequester: FocusRequester): Boolean = focusRequester.requestFocus()
