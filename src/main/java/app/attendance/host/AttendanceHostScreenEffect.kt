/*
 * Reloads the view model, refreshes the paged list, then reports true back to the previous screen.
 */
package app.attendance.host

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal fun AttendanceHostScreenEffect(
    viewModel: AttendanceHostViewModel,
    screenState: LazyPagingItems<*>,
    navigator: ResultBackNavigator<Boolean>
) {
    viewModel.load()
    screenState.refresh()
    navigator.setResult(true)
}
