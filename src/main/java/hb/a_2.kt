package hb

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Written from its caller: the key handler that androidx.work.internal.AppUtils.moveFocusOnKeyDown remembers with
 * (key, focusManager) and passes to onKeyEvent; no first-commit file holds it. As its caller's name says: a key-down
 * event of that key moves the focus on (to the next element) and is consumed; other events pass.
 */
class a_2(private val key: Long, private val focusManager: FocusManager) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        if (event.type == KeyEventType.KeyDown && event.key == Key(key)) {
            focusManager.moveFocus(FocusDirection.Next)
            return true
        }
        return false
    }
}
