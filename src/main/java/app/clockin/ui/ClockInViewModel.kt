package app.clockin.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.session.AccountSessionApi
import app.birthday.remote.BirthdayDataSource

/** The clock-in screen's view model; the DI builds it from the session, the repository and the route's saved state. */
class ClockInViewModel(
    accountSessionApi: AccountSessionApi,
    repository: BirthdayDataSource,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
