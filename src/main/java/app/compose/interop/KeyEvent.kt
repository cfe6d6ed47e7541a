package app.compose.interop

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

// Java-callable wrappers for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) and
// its KeyEvent_androidKt getters (mangled: getKey-ZmokQxo, getType-ZmokQxo).

/** KeyEvent.nativeKeyEvent of a boxed KeyEvent (what an onKeyEvent handler receives from Java). */
fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent

/** KeyEvent.key, as its key code. */
fun key(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

/** KeyEvent.type as the library's KeyEventType code: 0 Unknown, 1 KeyUp, 2 KeyDown. */
fun type(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}
