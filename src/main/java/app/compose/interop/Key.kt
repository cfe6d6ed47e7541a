package app.compose.interop

import androidx.compose.ui.input.key.Key

// Java-callable wrappers for androidx.compose.ui.input.key.Key constants (value class: key code as long).

/** Key.Tab (Key.Companion.getTab-EK5gGoQ()) */
fun tab(): Long = Key.Tab.keyCode
