/*
 * Collects viewModel.endDateFlow while this composable is in composition and passes each value to
 * an AttendanceEventHandler holding the list state, scaffold state and context. Keyed on Unit, so
 * collection starts once and is not restarted on recomposition.
 */
package app.attendance4

import P0.M7_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.attendance.AttendanceEventHandler
import b5.f_2

@Composable
fun AttendanceListScreenLoadEffect(
    viewModel: AttendanceListViewModel,
    listState: f_2,
    scaffoldState: M7_2,
    context: Context
) {
    LaunchedEffect(Unit) {
        viewModel.endDateFlow.collect(
            AttendanceEventHandler(
                listState = listState,
                scaffoldState = scaffoldState,
                context = context
            )
        )
    }
}
