/*
 * Keeps the create-meeting form as state flows and derives display text, reservation checks and a
 * debounced, paged room search from them. Picking a room in roomState fetches that room's
 * reservations for the next three months. Those reservations, the start date and resultTrigger
 * feed titleValidation and reservationsChecked. Errors go to newMeetingErrorState, which the
 * ApplyError actions rewrite, and to reservationsState. Property initializers and init blocks run
 * in declaration order, so the collector launched in the last init block starts only after every
 * flow above has been built.
 */
package app.meeting.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.state.ApiError
import app.state.ApiSuccess
import app.state.ErrorState
import app.state.RawText
import app.flow.FlowTransforms
import app.flow.suspendTransform
import br.com.zenroza.joinin.core.model.reservation.meeting.ActivatedRoomReservation
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import app.remote3.ChapterRepository
import ui.storerating.usecase.StoreRatingUseCase
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom
import br.com.zenroza.joinin.core.model.reservation.meeting.response.NewMeetingError
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class CreateMeetingViewModel(
    val meetingRepository: ChapterRepository,
    val storeRatingUseCase: StoreRatingUseCase
) : ViewModel() {

    val selectedRoomState = MutableStateFlow("")
    val isLoadingState = MutableStateFlow(false)
    /** The search top bar's query and visibility (app.ppe2.PpeScreenLambda variant 1 collects them): the same flows its
     *  ScreenStateUpdater (default kind) and CreateMeetingViewModelAction (kinds 1 and 2) write. */
    @JvmField val searchQuery = selectedRoomState
    @JvmField val searchVisible = isLoadingState
    /**
     * Null means no error. The ApplyError actions replace it with a copy whose body has chosen
     * fields nulled, or with null when it is not a BodyError.
     */
    val newMeetingErrorState = MutableStateFlow<ApiError?>(null)
    val newMeetingErrorFlow = newMeetingErrorState.asStateFlow()
    /**
     * A default Channel is rendezvous, so each send suspends until a collector takes the event.
     * receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<Unit>()
    val eventFlow = eventChannel.receiveAsFlow()
    val isSubmittingState = MutableStateFlow(false)
    val isSubmitting = isSubmittingState.asStateFlow()
    /**
     * ReservationsOnRoomSuspend sets this from whether a room is chosen, and fetchReservations
     * sets it back to false once a response arrives.
     */
    val isValidState = MutableStateFlow(false)
    val isValid = isValidState.asStateFlow()
    /**
     * ValidityUpdateSuspend writes this from the date, time and room fields.
     */
    val canSubmitState = MutableStateFlow(false)
    val canSubmit = canSubmitState.asStateFlow()
    val roomState = MutableStateFlow<MeetingRoom?>(null)
    val room = roomState.asStateFlow()
    val reservationsState = MutableStateFlow<ApiError?>(null)
    val reservations = reservationsState.asStateFlow()
    /**
     * The SHORT styles follow the device locale, while hourMinuteFormatter is fixed 24-hour, so
     * 14:05 prints as 14:05 everywhere.
     */
    val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
    val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    val hourMinuteFormatter = DateTimeFormatter.ofPattern("HH:mm")
    val startDateState = MutableStateFlow<LocalDate?>(null)

    val endDateState = MutableStateFlow<LocalDate?>(null)
    /**
     * Both date flows start at null, so combine emits at once and FormattedDateFunction also runs
     * on null dates. Eager sharing keeps the text current before any UI subscribes.
     */
    val dateRangeText = combine(
        startDateState, endDateState, FormattedDateFunction(this)::invoke
    ).stateIn(
        viewModelScope, SharingStarted.Eagerly,
        RawText("")
    )
    val startDateValueState = MutableStateFlow<LocalTime?>(null)
    val startDateText = FlowTransforms.transformWith(startDateValueState,
        viewModelScope,
        "",
        suspendTransform(FormattedStartTimeFunction(this)::invoke)
    )
    val endDateValueState = MutableStateFlow<LocalTime?>(null)
    val endDateText = FlowTransforms.transformWith(endDateValueState,
        viewModelScope,
        "",
        suspendTransform(FormattedFinalTimeFunction(this)::invoke)
    )
    val titleState = MutableStateFlow("")

    val resultState = MutableStateFlow(emptyList<UserIdentifier>())
    /**
     * mapLatest cancels an in-flight fetch when another room is picked, so a slow response for an
     * earlier room cannot overwrite the newer one. A null room yields an empty list.
     */
    private val roomReservations = roomState.mapLatest(ReservationsOnRoomSuspend(this)).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = emptyList<ActivatedRoomReservation>()
    )
    val resultTrigger = MutableStateFlow(emptyList<ActivatedRoomReservation>())

    val titleValidation = combine(
        roomReservations,
        startDateState,
        resultTrigger,
        HasReservationsOnSelectedDateFunction()::invoke
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false)

    val reservationsChecked = combine(
        roomReservations,
        startDateState,
        resultTrigger,
        ReservationsOnSelectedDateFunction()::invoke
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = emptyList<Any>()
    )

    init {
        Channel<Any>().receiveAsFlow()
    }

    /**
     * Debouncing by 500 ms means typing "a" then "ab" within that window produces one request, for
     * "ab". distinctUntilChanged skips rebuilding the pager when the mapped request is equal to
     * the last one, and flatMapLatest drops the previous pager's flow.
     */
    val selectedMeetingRoom = selectedRoomState.debounce(500L).mapLatest(ParamsFunction()::invoke).distinctUntilChanged(
    ).flatMapLatest(
        FlatMapLatestSuspend(this)
    ).cachedIn(viewModelScope)

    init {
        viewModelScope.launch { CreateMeetingInitCollector(this@CreateMeetingViewModel).run() }
    }

    /**
     * Clears the previous reservation error, then sends both dates in ISO yyyy-MM-dd form from
     * LocalDate.toString. On ApiSuccess it returns the data as a list. Any other response is
     * treated as an ErrorState: its error goes to reservationsState and an empty list is returned.
     */
    suspend fun fetchReservations(room: Int, start: LocalDate, end: LocalDate) : List<ActivatedRoomReservation> {
        reservationsState.value = null
        val query = start.toString()
        val finalQuery = end.toString()
        val response = meetingRepository.fetchWithParams(room, query, finalQuery)
        isValidState.emit(false)
        return when (response) {
            is ApiSuccess -> {
                response.data.toList()
            }
            else -> {
                reservationsState.emit((response as ErrorState).error)
                emptyList()
            }
        }
    }
}
