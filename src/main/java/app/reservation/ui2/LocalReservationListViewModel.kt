/*
 * Holds the state for the local reservation list: a filter parameter flow that drives a paged
 * reservation list, three debounced search flows, selection and loading flags, and channels for
 * errors and refresh requests. Each paged flow rebuilds its pager when its input changes and is
 * cached in viewModelScope. Construction starts load() once, and removeStaleReservations passes
 * the ids of old local reservations to deleteAttachmentsForIds whenever it is called.
 */
package app.reservation.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.room.util.performSuspending
import app.auth.session.AccountSessionApi
import app.auth.session.AccountSessionManager
import app.model.LocalReservationWithChecklist
import app.zenronor.SwitchLambda
import app.di2.FirebaseAnalyticsHelper
import app.flows.mapState
import app.network.providers.ProviderApi
import app.reservation.local2.BookRepository
import app.reservation.local2.LocalReservationRepository
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class LocalReservationListViewModel(
    val localReservationRepository: BookRepository,
    val authSession: AccountSessionApi,
    val profileRepository: ProviderApi,
    val firebaseConfigService: FirebaseAnalyticsHelper
) : ViewModel() {

    /**
     * Both flags are computed on first access and then reused for the life of the view model.
     */
    val searchEnabled: Boolean by lazy(HasPermissionCheck(this, 1) as () -> Boolean)
    val configValue by lazy(HasPermissionCheck(this, 2) as () -> Boolean)

    /**
     * Read once at construction from the current value of the account flow; it is null when no
     * account is present and does not follow later account changes.
     */
    val currentUserId: Int? = (authSession as AccountSessionManager).accountFlow.value?.id

    val reservationSearchInput = Channel<app.state.ApiError?>() // not private, ApiError: the first commit's reservation continuations (GetOffline, Approve, Reprove, Cancel) send their ErrorState.error here
    /**
     * receiveAsFlow hands each sent value to only one collector, so concurrent collectors split
     * the values rather than each seeing all of them.
     */
    val reservationSearchInputState = reservationSearchInput.receiveAsFlow()
    val refreshRequests = Channel<Unit>() // not private: the first commit's Approve/Reprove/Cancel reservation continuations send to it
    val refreshRequestsState = refreshRequests.receiveAsFlow()

    val loading = MutableStateFlow(false)
    internal val selectedReservation = MutableStateFlow<List<LocalReservation>?>(null)
    val selectedReservationState = selectedReservation.asStateFlow()

    val uiState = MutableStateFlow(ReservationPagingParams())
    /**
     * Snapshot of the starting parameters, kept unchanged as uiState moves on.
     */
    val initialParams = uiState.value
    val filterSummary = uiState.mapState(viewModelScope, SharingStarted.Eagerly, SearchTextHandler(this, 3) as (ReservationPagingParams) -> Boolean)
    /**
     * transformLatest cancels the pager for old parameters when uiState changes, and cachedIn
     * keeps the latest pages so a new collector does not reload from scratch.
     */
    val reservationsFlow = uiState.transformLatest<ReservationPagingParams, PagingData<LocalReservation>> { params ->
        ReservationPageFlow(this@LocalReservationListViewModel).invoke(this, params)
    }.cachedIn(viewModelScope)

    val profileQueryInput = MutableStateFlow<String?>(null)
    val nameQueryInput = MutableStateFlow<String?>(null)
    val phoneQueryInput = MutableStateFlow<String?>(null)

    /**
     * A query runs only after input has been still for 500 ms, and repeats are dropped: entering
     * "a" then "ab" within half a second starts only the "ab" search.
     */
    val profileSearchResults = profileQueryInput.debounce(500L)
        .distinctUntilChanged()
        .transformLatest<String?, PagingData<Any>> { query ->
            ProfileSearchFlow(this@LocalReservationListViewModel).invoke(this, query)
        }.cachedIn(viewModelScope)
    val nameSearchResults = nameQueryInput.debounce(500L)
        .distinctUntilChanged()
        .transformLatest<String?, PagingData<Any>> { query ->
            NameSearchFlow(this@LocalReservationListViewModel).invoke(this, query)
        }.cachedIn(viewModelScope)
    val phoneSearchResults = phoneQueryInput.debounce(500L)
        .distinctUntilChanged()
        .transformLatest<String?, PagingData<Any>> {
            PhoneSearchFlow(this@LocalReservationListViewModel).invoke(this, it)
        }.cachedIn(viewModelScope)

    suspend fun removeStaleReservations() {
        val repository = localReservationRepository as LocalReservationRepository
        val dao = repository.persistentDb.userDao()
        // Loads every local reservation with its checklist through the DAO on the Room database,
        // then filters them in memory.
        val allOfflineGet = performSuspending(dao.database, true, true, SwitchLambda(dao, 15)) as List<LocalReservationWithChecklist>
        // Unconfirmed reservations whose checkout is more than two days past
        val staleReservations = allOfflineGet.filter { reservation ->
            val checklist = reservation.localReservation
            val checkOutDate = checklist.finalDate
            if (checkOutDate != null) {
                val staleUntil = checkOutDate.toLocalDate().plusDays(2)
                // Example: a checkout five days ago gives a cutoff three days ago, which is before
                // today, so the reservation qualifies if neither confirmation is set; a checkout
                // two days ago gives today as the cutoff, so it stays.
                if (staleUntil.compareTo(LocalDate.now()) < 0 && checklist.checkInConfirmedDate == null && checklist.checkOutConfirmedDate == null) {
                    return@filter true
                }
            }
            false
        }
        // Reservations whose checkout is more than a month past
        val expiredReservations = allOfflineGet.filter { reservation ->
            val checklist = reservation.localReservation
            val checkOutDate = checklist.finalDate
            if (checkOutDate != null) {
                val expiryDate = checkOutDate.plusMonths(1).toLocalDate()
                // Expiry ignores confirmation: any reservation whose checkout plus one month falls
                // before today qualifies, and a null checkout never does.
                if (expiryDate.compareTo(LocalDate.now()) < 0) {
                    return@filter true
                }
            }
            false
        }
        // A reservation that matches both filters contributes its id twice.
        val idsToRemove = arrayListOf<Int>().apply {
            (staleReservations + expiredReservations).forEach {
                add(it.localReservation.id)
            }
        }
        repository.deleteAttachmentsForIds(idsToRemove)
    }

    fun load() {
        viewModelScope.launch { GetAllOfflineReservationContinuation(this@LocalReservationListViewModel)() }
    }

    /**
     * Runs after all property initializers above, since initializers and init blocks execute in
     * declaration order, so the flows and channels exist when load starts.
     */
    init {
        load()
    }
}
