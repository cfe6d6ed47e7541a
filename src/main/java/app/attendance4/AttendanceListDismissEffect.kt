package app.attendance4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.paging.compose.LazyPagingItems

@Composable
fun AttendanceListDismissEffect(
    listState: LazyPagingItems<*>
) {

    // Keyed on Unit, so listState.refresh() runs once per composition entry.
    LaunchedEffect(Unit) {
        listState.refresh()
    }
}
