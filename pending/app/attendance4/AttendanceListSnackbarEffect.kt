/*
 * Collects viewModel.pageFlow while in composition and passes each value to a
 * LoginErrorStateUpdater wrapped around snackbarHostState, starting once.
 */
package app.attendance4

import T0.i0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.settings.ui.LoginErrorStateUpdater

@Composable
fun AttendanceListSnackbarEffect(viewModel: AttendanceListViewModel, snackbarHostState: i0_2) {
    LaunchedEffect(Unit) {
        viewModel.pageFlow.collect(LoginErrorStateUpdater(snackbarHostState))
    }
}
