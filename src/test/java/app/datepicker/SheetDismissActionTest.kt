/*
 * Checks SheetDismissAction, built with a tapped index, the selected index, a callback, a scope
 * and a sheet state. Tapping another entry reports that entry, and tapping the selected one
 * reports null.
 */
package app.datepicker

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalMaterial3Api::class)
class SheetDismissActionTest {
    private val chosen = mutableListOf<Int?>()
    private val sheet = SheetState(false, { 0f }, { 0f }, SheetValue.Expanded, { true }, false)
    /**
     * Unconfined runs launched work in place. The supervisor job and the empty handler drop any
     * exception that work throws.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + CoroutineExceptionHandler { _, _ -> })

    @Test
    fun choosingAnEntryReportsItAndChoosingTheSelectedOneAgainClearsIt() {
        SheetDismissAction(2, 1, { i: Int? -> chosen += i }, scope, sheet).invoke()
        SheetDismissAction(1, 1, { i: Int? -> chosen += i }, scope, sheet).invoke()
        assertEquals(listOf(2, null), chosen)
    }
}
