/*
 * One-argument callback that stores a form selection in the view model, with the target chosen by
 * field. Field 0 is the selected patient, 1 the selected professional, 2 the date, 3 the time, and
 * any other value the booking-for choice. AppointmentScreenContent collects these same holders, so
 * each write shows up in the form on the next recomposition.
 */
package appointment.dental.create;

import kotlin.Unit;

import app.appointment.BookingFor;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;

public final class FormFieldSetter implements kotlin.jvm.functions.Function1 {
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
                GenericEntity genericEntity = (GenericEntity) obj;
                // Each case casts obj to the type its field expects, so a wrong type throws
                // ClassCastException. A null value throws NullPointerException before the view
                // model is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericEntity, "it");
                this.viewModel.getSelectedPatient$joinin().setValue(genericEntity);
                break;
            case 1:
                AppointmentProfessional appointmentProfessional = (AppointmentProfessional) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentProfessional, "it");
                this.viewModel.getSelectedProfessional$joinin().setValue(appointmentProfessional);
                break;
            case 2:
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "it");
                this.viewModel.getSelectedDate$joinin().setValue(localDate);
                break;
            case 3:
                LocalTime localTime = (LocalTime) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime, "it");
                this.viewModel.getSelectedTime$joinin().setValue(localTime);
                break;
            // Values from 4 upward and all negative values land here; AppointmentScreenContent
            // uses 4.
            default:
                BookingFor bookingFor = (BookingFor) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookingFor, "it");
                this.viewModel.getBookingFor$joinin().setValue(bookingFor);
                break;
        }
        return Unit.INSTANCE;
    }
}
