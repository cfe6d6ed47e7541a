/*
 * Holds the state of the dental appointment creation screen. On construction it loads dependents
 * and professionals in parallel into list flows, while the UI fills the selection flows and
 * CreateDentalAppointmentContinuation reads them to build and submit the request. Each mutable
 * flow is internal so that continuation can write to it, and each is paired with a read-only
 * StateFlow for the screen.
 */
package appointment.dental.create

import app.appointment.BookingFor
import app.auth.session.AccountSessionApi
import app.state.ApiResult
import app.state.ApiError
import app.state.ApiSuccess
import app.state.ErrorState
import app.dental.appointment.AppointmentRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional
import br.com.zenroza.joinin.core.model.appointment.response.DependentsListResponse
import br.com.zenroza.joinin.core.model.core.GenericEntity
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the dental appointment creation flow.
 * Handles state management, API interactions, and dental-specific logic.
 *
 * @property appointmentRepository Repository for dental appointment operations
 */
class CreateDentalAppointmentViewModel(
    internal val appointmentRepository: AppointmentRepository,
    private val authSession: AccountSessionApi
) : ViewModel() {

    /**
     * True while the initial load or a submit runs; loadInitialData and the submit continuation
     * each set it before their work and clear it afterwards.
     */
    internal val _submitting: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val submittingState: StateFlow<Boolean> = _submitting.asStateFlow()

    internal val _submitError: MutableStateFlow<ApiError?> = MutableStateFlow(null)
    val submitErrorState: StateFlow<ApiError?> = _submitError.asStateFlow()

    /**
     * Receives the error of a failed initial load and stays null when both loads succeed.
     */
    internal val _initialError: MutableStateFlow<ApiError?> = MutableStateFlow(null)
    val initialErrorState: StateFlow<ApiError?> = _initialError.asStateFlow()

    /**
     * Created with default capacity, so it is a rendezvous channel: the continuation's send
     * suspends until the screen collects the event, and receiveAsFlow hands each event to one
     * collector only.
     */
    internal val eventChannel = Channel<Unit>()

    /** Emits once an appointment has been created successfully. */
    val events: Flow<Unit> = eventChannel.receiveAsFlow()

    // === State declarations ===

    internal val selectedPatient = MutableStateFlow<GenericEntity?>(null)

    internal val dependents = MutableStateFlow<List<GenericEntity>>(emptyList())

    /**
     * Required for a submit; while it is null the continuation returns without sending anything.
     */
    internal val selectedProfessional = MutableStateFlow<AppointmentProfessional?>(null)

    internal val professionals = MutableStateFlow<List<AppointmentProfessional>>(emptyList())

    /**
     * Date and time together form appointmentAt, using the system zone's offset for that local
     * date-time, and both must be set before a submit does anything.
     */
    internal val selectedDate = MutableStateFlow<LocalDate?>(null)

    internal val selectedTime = MutableStateFlow<LocalTime?>(null)

    /**
     * Only FOR_DEPENDENT makes the request carry selectedPatient's id; any other value sends null.
     */
    internal val bookingFor = MutableStateFlow(BookingFor.FOR_ME)

    internal val sendNotification = MutableStateFlow(false)

    // === Data loading methods ===
    private suspend fun getDentalProfessionals(): ApiResult<List<AppointmentProfessional>?> {
        // Publishes the list only on ApiSuccess and maps a null body to an empty list; the raw
        // result is returned so loadInitialData can read the error.
        val result = appointmentRepository.confirmAppointment()
        if (result is ApiSuccess) {
            professionals.value = result.data ?: emptyList()
        }
        return result
    }

    private suspend fun getDependents(): ApiResult<DependentsListResponse?> {
        // Falls back to -1 when the session has no account, and the request is still made with
        // that value.
        val userId = authSession.accountFlow.value?.id ?: -1
        val result = appointmentRepository.rescheduleAppointment(userId)
        if (result is ApiSuccess) {
            dependents.value = result.data?.dependents ?: emptyList()
        }
        return result
    }

    /**
     * Loads the dependents and the dental professionals in parallel when the ViewModel is created.
     * The first failure found is published as the initial error.
     */
    fun loadInitialData() {
        _submitting.value = true
        viewModelScope.launch {
            val dependentsRequest = async { getDependents() }
            val professionalsRequest = async { getDentalProfessionals() }
            // Results keep the order of the list, so index 0 is dependents and index 1 is
            // professionals, whichever finishes first.
            val results = listOf(dependentsRequest, professionalsRequest).awaitAll()
            val dependentsResult = results[0]
            val dentalProfessionalsResult = results[1]
            // When both loads fail, only the dependents error is published.
            if (dependentsResult is ErrorState) {
                _initialError.emit(dependentsResult.error)
            } else if (dentalProfessionalsResult is ErrorState) {
                _initialError.emit(dentalProfessionalsResult.error)
            }
            _submitting.emit(false)
        }
    }

    /**
     * Placed after every property so all flows exist before loadInitialData touches them, because
     * Kotlin runs initializers and init blocks in declaration order.
     */
    init {
        loadInitialData()
    }
}
