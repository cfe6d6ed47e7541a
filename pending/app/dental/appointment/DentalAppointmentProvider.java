package app.dental.appointment;

import app.source.SuspendSource;

import kotlin.jvm.functions.Function0;

public final class DentalAppointmentProvider implements Function0 {
    public final DentalAppointmentRepository repository;
    public final Integer appointmentId;

    public DentalAppointmentProvider(DentalAppointmentRepository repository, Integer appointmentId) {
        this.repository = repository;
        this.appointmentId = appointmentId;
    }

    /**
     * Each call builds a new SuspendSource over a fresh loader for the stored id; nothing is
     * cached between calls.
     */
    @Override
    public final Object invoke() {
        return new SuspendSource(new DentalAppointmentLoader(repository, appointmentId, null));
    }
}
