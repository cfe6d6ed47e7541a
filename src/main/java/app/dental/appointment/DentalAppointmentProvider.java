package app.dental.appointment;

import T6.e_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DentalAppointmentProvider implements Function0 {
    public final DentalAppointmentRepository repository;
    public final Integer appointmentId;

    public DentalAppointmentProvider(DentalAppointmentRepository repository, Integer appointmentId) {
        this.repository = repository;
        this.appointmentId = appointmentId;
    }

    /**
     * Each call builds a new e_2 (PagingSource) over a fresh loader for the stored id; nothing is
     * cached between calls.
     */
    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, pageSize, c) -> new DentalAppointmentLoader(repository, appointmentId).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
