package app.compose.interop

import androidx.compose.ui.input.key.Key

// Java-callable wrappers for androidx.compose.ui.input.key.Key constants (value class: key code as long).

/** Key.Tab (Key.Companion.getTab-EK5gGoQ()) */
fun tab(): Long = Key.Tab.keyCode

/** Key.equals-impl0(a, b): whether two key codes are the same key. */
fun keysEqual(a: Long, b: Long): Boolean = Key(a) == Key(b)
