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
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/** The clock-in screen's view model; the DI builds it from the session, the repository and the route's saved state. */
class ClockInViewModel(
    accountSessionApi: AccountSessionApi,
    val repository: BirthdayDataSource,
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

    /** The screen's paged records (app.ui2.ParticipantScreens collects them): the range's birthdays, reloaded on a new range. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    val records: Flow<PagingData<Any>> = (combine(initialDateFlow, finalDateFlow) { start, end -> PagingParamsContinuation().invoke(start, end) }
        .flatMapLatest { params -> flow<Any?> { BirthdaysFlatMapContinuation(this@ClockInViewModel).invoke(this, params) } } as Flow<PagingData<Any>>)
        .cachedIn(viewModelScope)
}
