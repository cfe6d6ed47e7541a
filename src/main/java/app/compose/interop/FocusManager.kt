package app.compose.interop

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

// Java-callable wrappers for androidx.compose.ui.focus.FocusManager (moveFocus takes the FocusDirection value class).

/** FocusManager.moveFocus(FocusDirection) by the library's direction code: 1 Next, 2 Previous, 3 Left, 4 Right,
 * 5 Up, 6 Down, 7 Enter, 8 Exit. */
fun moveFocus(focusManager: FocusManager, direction: Int): Boolean = focusManager.moveFocus(
    when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        else -> FocusDirection.Exit
    }
)
