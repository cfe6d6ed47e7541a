/*
 * Holds each endpoint call as a no-argument suspend function that keeps the repository and any id
 * or request the call needs. Invoking one makes a single appointmentEndpoint call and returns its
 * result.
 */
package app.dental.appointment

import br.com.zenroza.joinin.core.model.appointment.request.CreateDentalAppointmentRequest
import kotlin.coroutines.Continuation

// The request blocks DentalAppointmentRepository hands to RemoteCaller.callApi. Each takes the
// trailing completion the repository passes (always null) and ignores it.

class FetchAppointmentStatusCall(
    private val repository: DentalAppointmentRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The id is the one argument the endpoint call gets.
     */
    override suspend fun invoke() = repository.appointmentEndpoint.cancelDentalAppointment(id)
}

class CreateAppointmentCall(
    private val repository: DentalAppointmentRepository,
    private val request: CreateDentalAppointmentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The request object is passed on unchanged.
     */
    override suspend fun invoke() = repository.appointmentEndpoint.createDentalAppointment(request)
}

class CancelAppointmentCall(
    private val repository: DentalAppointmentRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Returns only the response's appointment field, not the whole body.
     */
    override suspend fun invoke(): Any? = repository.appointmentEndpoint.getDentalAppointment(id).appointment
}

class ConfirmAppointmentCall(
    private val repository: DentalAppointmentRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Takes no id and returns the endpoint's result as it comes.
     */
    override suspend fun invoke(): Any? = repository.appointmentEndpoint.listDentalProfessionals()
}

class RescheduleAppointmentCall(
    private val repository: DentalAppointmentRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The id is passed to listDependents, and its response is returned whole.
     */
    override suspend fun invoke(): Any? = repository.appointmentEndpoint.listDependents(id)
}
