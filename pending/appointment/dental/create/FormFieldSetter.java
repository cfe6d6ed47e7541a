package appointment.dental.create;

import Dq.G_2;

import booking.BookingFor;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * field picks the view-model value that is written: 0 selectedPatient, 1 selectedProfessional, 2
 * selectedDate, 3 selectedTime, and any other value bookingFor.
 */
public final class FormFieldSetter implements Sq.l_2 {
    public final int field;
    public final CreateDentalAppointmentViewModel viewModel;

    public FormFieldSetter(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, int field) {
        this.field = field;
        this.viewModel = createDentalAppointmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0:
                // The argument must match the type for field, or the cast throws
                // ClassCastException. Case 0 writes a GenericEntity, not a BookingFor.
                GenericEntity genericEntity = (GenericEntity) obj;
                Tq.j_2.h(genericEntity, "it");
                this.viewModel.selectedPatient.n(null, genericEntity);
                break;
            case 1:
                AppointmentProfessional appointmentProfessional = (AppointmentProfessional) obj;
                Tq.j_2.h(appointmentProfessional, "it");
                this.viewModel.selectedProfessional.n(null, appointmentProfessional);
                break;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                Tq.j_2.h(localDate, "it");
                this.viewModel.selectedDate.n(null, localDate);
                break;
            case 3:
                LocalTime localTime = (LocalTime) obj;
                Tq.j_2.h(localTime, "it");
                this.viewModel.selectedTime.n(null, localTime);
                break;
            default:
                BookingFor bookingFor = (BookingFor) obj;
                Tq.j_2.h(bookingFor, "it");
                this.viewModel.bookingFor.n(null, bookingFor);
                break;
        }
        return G_2.a;
    }
}
