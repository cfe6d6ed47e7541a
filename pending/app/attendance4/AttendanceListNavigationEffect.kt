/*
 * Collects viewModel.startDateFlow while this composable is in composition and hands each value to
 * a StateCollector built from the context and snackbarHostState.
 */
package app.attendance4

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.carpool.StateCollector
import T0.i0_2

@Composable
fun AttendanceListNavigationEffect(
    viewModel: AttendanceListViewModel,
    context: Context,
    snackbarHostState: i0_2
) {
    // Keyed on Unit, so recomposition with new arguments does not restart collection; the first
    // arguments stay in use.
    LaunchedEffect(Unit) {
        viewModel.startDateFlow.collect(
            StateCollector(
                context,
                snackbarHostState
            )
        )
    }
}
