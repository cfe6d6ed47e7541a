package app.attendance4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import b5.f_2

@Composable
fun AttendanceListDismissEffect(
    listState: f_2
) {

    // Keyed on Unit, so listState.f() runs once per composition entry.
    LaunchedEffect(Unit) {
        listState.f()
    }
}
