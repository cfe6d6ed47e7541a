package app.clockin.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.adapters.registry.NavigationArgs
import app.auth.session.AccountSessionApi
import app.birthday.remote.BirthdayDataSource
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The clock-in screen's view model; the DI builds it from the session, the repository and the route's saved state. */
class ClockInViewModel(
    accountSessionApi: AccountSessionApi,
    repository: BirthdayDataSource,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * The date range the screen's date-range picker shows and sets (app.birthdays.DispatchLambda case 2 reads it,
     * DateRangeConsumer mode 1 writes it; the first commit names this class ClockInDateRangeViewModel there): the
     * route's initialDate/finalDate arguments, read as CompanyBirthdaysViewModel reads its own.
     */
    @JvmField
    val initialDateFlow: MutableStateFlow<LocalDate?> = MutableStateFlow(NavigationArgs.getDate("initialDate", savedStateHandle))

    @JvmField
    val finalDateFlow: MutableStateFlow<LocalDate?> = MutableStateFlow(NavigationArgs.getDate("finalDate", savedStateHandle))

    /**
     * Whether the signed-in user may see birthdays (app.clockin.ui.ClockInContent kind 0 hands it to
     * ParticipantScreens.DateSeparator): read once from the session's account, as CompanyBirthdaysViewModel
     * (the same constructor) computes its hasBirthdayAccess.
     */
    @JvmField
    val hasBirthdayAccess: Boolean =
        (accountSessionApi as app.auth.session.AccountSessionManager).accountFlow.value?.chatBlocked ?: false

    /** The screen's paged records (app.ui2.ParticipantScreens collects them); no repository call lists them, so the list starts empty. */
    @JvmField
    val records: Flow<PagingData<Any>> = flowOf(PagingData.empty())
}
