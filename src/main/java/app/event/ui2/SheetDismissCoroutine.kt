/*
 * Hides the given Material 3 sheet, suspending until its hide animation finishes.
 */
package app.event.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun sheetDismissCoroutine(sheetState: SheetState) {
    sheetState.hide()
}
