/*
 * Checks DatePickerConfirmHandler with fake focus and keyboard objects. Given an allowed flag, a
 * keyboard controller and an open state, a focus change opens the picker and hides the keyboard
 * only when the flag is true and the field gained focus.
 */
package app.datepicker2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import org.junit.Assert.assertEquals
import org.junit.Test

class DatePickerConfirmHandlerTest {
    private class Focus(override val isFocused: Boolean) : FocusState {
        override val hasFocus get() = isFocused
        override val isCaptured get() = false
    }

    private class Keyboard : SoftwareKeyboardController {
        var hidden = 0
        override fun show() {}
        /**
         * Counts hide calls, so the test can tell whether the keyboard was dismissed.
         */
        override fun hide() { hidden++ }
    }

    @Test
    fun focusingTheDateFieldHidesTheKeyboardAndOpensThePickerOnlyWhenAllowed() {
        val keyboard = Keyboard()
        val open = mutableStateOf(false)
        DatePickerConfirmHandler(false, keyboard, open, 1).invoke(Focus(true))
        DatePickerConfirmHandler(true, keyboard, open, 1).invoke(Focus(false))
        // Neither a disallowed focus nor an allowed loss of focus changes anything.
        assertEquals(false to 0, open.value to keyboard.hidden)
        DatePickerConfirmHandler(true, keyboard, open, 1).invoke(Focus(true))
        assertEquals(true to 1, open.value to keyboard.hidden)
    }
}
