package app.attendance.host

import app.navigation.observers.ResultSaver
import listing.ItemsState

internal fun AttendanceHostScreenEffect(
    viewModel: AttendanceHostViewModel,
    screenState: ItemsState,
    navigator: ResultSaver<Boolean>
) {
    // Reloads the view model and the list, then saves true as the navigation result.
    viewModel.load()
    screenState.refresh()
    navigator.setResult(true)
}
