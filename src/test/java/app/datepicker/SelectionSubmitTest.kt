/*
 * Checks that SelectionSubmit, when invoked, hands the chosen value to its callback once and sets
 * the visibility state to false.
 */
package app.datepicker

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionSubmitTest {
    @Test
    fun applyingTheChosenSetReportsItAndClosesTheSheet() {
        val reported = mutableListOf<Any?>()
        val chosen = mutableStateOf<Any?>(setOf(3, 5))
        val visible = mutableStateOf<Any?>(true)
        SelectionSubmit({ v: Any? -> reported += v }, null, chosen, visible, 0).invoke()
        assertEquals(listOf(setOf(3, 5)), reported)
        assertEquals(false, visible.value)
    }
}
