/*
 * Appointment repository that sends each request through the shared RemoteCaller: every method
 * wraps a call object, built from this repository and its arguments, in callApi along with an
 * error class. Only creation uses CreateDentalAppointmentError; the fetch, cancel, confirm and
 * reschedule calls use BaseError.
 */
package app.dental.appointment;

import appointment.remote.AppointmentApi;
import app.state.RemoteCaller;

import br.com.zenroza.joinin.core.model.appointment.request.CreateDentalAppointmentRequest;
import br.com.zenroza.joinin.core.model.appointment.response.CreateDentalAppointmentError;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DentalAppointmentRepository implements AppointmentRepository {
    public final RemoteCaller requestHandler;
    /**
     * Read by the call objects, which receive this repository as their first argument.
     */
    public final AppointmentApi appointmentEndpoint;

    public DentalAppointmentRepository(RemoteCaller remoteCaller, AppointmentApi appointmentApi) {
        // Both dependencies are null-checked up front, so a missing one fails at construction
        // rather than at the first request.
        Intrinsics.checkNotNullParameter(remoteCaller, "requestHandler");
        Intrinsics.checkNotNullParameter(appointmentApi, "appointmentEndpoint");

        requestHandler = remoteCaller;
        appointmentEndpoint = appointmentApi;
    }

    /**
     * Suspending call: the Continuation is handed straight to callApi, and its result is returned
     * as is.
     */
    public final Object fetchAppointmentStatus(int id, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new FetchAppointmentStatusCall(this, id, null), continuation);
    }

    @Override
    public final Object createDentalAppointment(CreateDentalAppointmentRequest request, Continuation continuation) {
        return requestHandler.callApi(CreateDentalAppointmentError.class, new CreateAppointmentCall(this, request, null), continuation);
    }

    @Override
    public final Object cancelAppointment(int id, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new CancelAppointmentCall(this, id, null), continuation);
    }

    @Override
    public final Object confirmAppointment(Continuation continuation) {
        // Takes no id; ConfirmAppointmentCall receives only the repository.
        return requestHandler.callApi(BaseError.class, new ConfirmAppointmentCall(this, null), continuation);
    }

    @Override
    public final Object rescheduleAppointment(int id, Continuation continuation) {
        return requestHandler.callApi(BaseError.class, new RescheduleAppointmentCall(this, id, null), continuation);
    }
}
