package app.tables

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.FlowTransforms
import app.reservation3.TableRepository
import app.sharing.StateInHelper
import app.state.ApiError
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.RawText
import app.state.UiText
import br.com.zenroza.joinin.core.model.reservation.table.ActivatedTableReservation as Table
import app.flow.suspendTransform
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.paging.cachedIn
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
class CreateTableReservationViewModel(val tableRepository: TableRepository) : ViewModel() {
    val selectedDate = MutableStateFlow<LocalDate?>(null) // not private: the first commit's TimeSelectionHandler (default kind) sets the search query here
    val isSubmitting = MutableStateFlow(false)
    /** The search top bar's query and visibility (app.ppe2.PpeScreenLambda variant 7 collects them): the same flows its
     *  TimeSelectionHandler (default kind) and DialogVisibilitySetter (kinds 1 and 2) write. */
    @JvmField val searchQuery = selectedDate
    @JvmField val searchVisible = isSubmitting
    val createError = MutableStateFlow<ApiError?>(null) // the create request's error: the first commit's CreateReservationCoroutine sends it, ClearErrorAction clears it

    val createErrorState: StateFlow<ApiError?> = createError.asStateFlow() // not private: the first commit's ReservationScreenContent reads it
    val availabilityEvents = Channel<Unit>() // not private: CreateReservationCoroutine (first commit) sends into it
    val availabilityEventsFlow: Flow<Unit> = availabilityEvents.receiveAsFlow() // not private: the first commit's ReservationScreenCollector collects it

    val isCreatingReservation = MutableStateFlow(false)
    private val isCreatingReservationState: StateFlow<Boolean> = isCreatingReservation.asStateFlow()

    val isTimeValid = MutableStateFlow(false)
    val isTimeValidState: StateFlow<Boolean> = isTimeValid.asStateFlow()
    val selectedTable = MutableStateFlow<br.com.zenroza.joinin.core.model.reservation.table.Table?>(null) // the selected table (first commit: SolicitationActionLambda stores it, CreateReservationCoroutine reads its id)
    val arrivalTime = MutableStateFlow<LocalTime?>(null) // the arrival time (first commit: TimeSelectionHandler kind 0 sets it, SolicitationAction clears it)
    val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT) // not private: the first commit's FormattedDateCoroutine reads it
    private val reservationDate = MutableStateFlow<LocalDate?>(null)

    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm") // not private: CreateReservationCoroutine (first commit) reads it
    val localTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
    val dateRange = MutableStateFlow<Pair<LocalDate, LocalDate>?>(null) // the date range (first commit: DateRangeSetter sets the pair, CreateReservationCoroutine reads first/second, SolicitationAction clears it)
    val reservationDateFormatted: StateFlow<UiText> = FlowTransforms.transformWith(dateRange, viewModelScope, RawText(""), suspendTransform<Pair<LocalDate, LocalDate>?, UiText> { range -> // the picked range, as the first commit's FormattedDateCoroutine gives it
            FormattedDateCoroutine(this@CreateTableReservationViewModel)(range)
        }) as StateFlow<UiText>
    private val startTimeFormatted: StateFlow<String> = FlowTransforms.transformWith(dateRange, viewModelScope, "", suspendTransform<Pair<LocalDate, LocalDate>?, String> { range -> // dateRange holds the date range
            range?.first?.format(dateFormatter) ?: ""
        }) as StateFlow<String>
    val departureTime = MutableStateFlow<LocalTime?>(null) // the departure time: TimeSelectionHandler kind 1 sets it, CreateReservationCoroutine formats it
    /**
     * Stays true from the first non-null trigger until departureTime is reset to null.
     */
    val submitResult: StateFlow<Boolean> = FlowTransforms.transformWithDefault(departureTime, viewModelScope) { trigger: Any? ->
            trigger != null
        } as StateFlow<Boolean>
    /**
     * Added for the first commit's ReservationScreenContent (the form body), which shows the arrival (arrivalTime) and
     * departure (departureTime) times as text: each formatted with localTimeFormatter, empty while unset.
     */
    val arrivalTimeFormatted: StateFlow<String> = FlowTransforms.transformWith(arrivalTime, viewModelScope, "", suspendTransform<LocalTime?, String> { time ->
            time?.format(localTimeFormatter) ?: ""
        }) as StateFlow<String>
    val departureTimeFormatted: StateFlow<String> = FlowTransforms.transformWith(departureTime, viewModelScope, "", suspendTransform<LocalTime?, String> { time ->
            time?.format(localTimeFormatter) ?: ""
        }) as StateFlow<String>
    /**
     * Restarts whenever the picked range changes; flatMapLatest cancels a load still running for an
     * older range. A null range gives an empty list without calling the repository. Eager sharing
     * starts loading as soon as the view model exists.
     */
    val availableTables: StateFlow<List<Table>> = dateRange // not private: the first commit's ReservationScreenContent reads it
        .flatMapLatest { range ->
            flow { emit(ReservationsOnDateCoroutine(this@CreateTableReservationViewModel)(range) as List<Table>) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * The restaurant's tables as paged data, collected by app.ui4.RestaurantScreens (RestaurantRoute) as LazyPagingItems
     * of core Table: the search text, date range and arrival/departure times as TablesParams (ReservationParamsCoroutine),
     * each paged by TableReservationsFlatMapCoroutine.
     */
    @Suppress("UNCHECKED_CAST")
    val tablesPagingData: Flow<androidx.paging.PagingData<br.com.zenroza.joinin.core.model.reservation.table.Table>> =
        (combine((searchQuery as Flow<String?>).debounce(500L), dateRange, arrivalTime, departureTime) { search, range, start, end ->
            ReservationParamsCoroutine()(search ?: "", range, start, end)
        }.flatMapLatest { params -> flow<Any?> { TableReservationsFlatMapCoroutine(this@CreateTableReservationViewModel)(this, params) } }
            as Flow<androidx.paging.PagingData<br.com.zenroza.joinin.core.model.reservation.table.Table>>).cachedIn(viewModelScope)

    /**
     * True only when the selected date, reservation date and start time are all set. departureTime
     * does not change the result; it only forces a new emission.
     */
    val uiState: SharedFlow<Boolean> = StateInHelper.share(
        combine(selectedDate.debounce(500L), reservationDate, dateRange, departureTime) { date, day, startTime, submitResult ->
                date to (day to (startTime to submitResult))
            }
            .distinctUntilChanged()
            .mapLatest { (date, combinedTuples) ->
                val (day, times) = combinedTuples

                date != null && day != null && times.first != null
            },
        viewModelScope,
    )

    init {
        viewModelScope.launch {
            // Keeps isCreatingReservation in step with reservationDate, including going back to false when
            // it is cleared.
            reservationDate.collect { date -> isCreatingReservation.value = date != null }
        }
        viewModelScope.launch { FormInputCombiner(this@CreateTableReservationViewModel)() }
    }

    suspend fun getReservationsAtTables(tableId: Int, date: LocalDate?, date2: LocalDate?): List<Table> {
        val result = suspendCoroutineUninterceptedOrReturn<ApiResult<*>> { c -> tableRepository.updateReservationDetails(tableId, c, date.toString(), date2.toString()) }

        // A failed load returns an empty list, so callers cannot tell an error from no free
        // tables.
        return when (result) {
            is ApiSuccess<*> -> {
                result.data as List<Table>
            }
            else -> { // ErrorState (ApiResult is not sealed)
                emptyList()
            }
        }
    }
}
