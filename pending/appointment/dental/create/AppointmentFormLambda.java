package appointment.dental.create;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.ui2.AppointmentScreens;

import booking.BookingFor;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import u0.E0_2;

/**
 * Holds every argument of one AppointmentScreens.AppointmentForm call, so the same call can be run
 * again later with exactly these inputs.
 */
public final class AppointmentFormLambda implements Sq.p_2 {
    public final E0_2 paddingValues;
    public final Sq.a_2 onDismiss;
    public final BookingFor patient;
    public final Sq.l_2 onPatientSelected;
    public final GenericEntity clinic;
    public final List clinics;
    public final Sq.l_2 onClinicSelected;
    public final String clinicError;
    public final AppointmentProfessional professional;
    public final List professionals;
    public final Sq.l_2 onProfessionalSelected;
    public final String professionalError;
    public final LocalDate date;
    public final Sq.l_2 onDateSelected;
    public final String dateError;
    public final LocalTime time;
    public final Sq.l_2 onTimeSelected;
    public final String timeError;
    /**
     * Both flag words go to AppointmentForm; changedFlags always has its lowest bit set on each
     * call, and changedFlags2 is passed as it is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public AppointmentFormLambda(E0_2 paddingValues, Sq.a_2 onDismiss, BookingFor patient, Sq.l_2 onPatientSelected, GenericEntity clinic, List clinics, Sq.l_2 onClinicSelected, String clinicError, AppointmentProfessional professional, List professionals, Sq.l_2 onProfessionalSelected, String professionalError, LocalDate date, Sq.l_2 onDateSelected, String dateError, LocalTime time, Sq.l_2 onTimeSelected, String timeError, int changedFlags, int changedFlags2) {
        this.paddingValues = paddingValues;
        this.onDismiss = onDismiss;
        this.patient = patient;
        this.onPatientSelected = onPatientSelected;
        this.clinic = clinic;
        this.clinics = clinics;
        this.onClinicSelected = onClinicSelected;
        this.clinicError = clinicError;
        this.professional = professional;
        this.professionals = professionals;
        this.onProfessionalSelected = onProfessionalSelected;
        this.professionalError = professionalError;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.dateError = dateError;
        this.time = time;
        this.onTimeSelected = onTimeSelected;
        this.timeError = timeError;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument must be a t_2; the result is always G_2.a.
        AppointmentScreens.AppointmentForm(this.paddingValues, this.onDismiss, this.patient, this.onPatientSelected, this.clinic, this.clinics, this.onClinicSelected, this.clinicError, this.professional, this.professionals, this.onProfessionalSelected, this.professionalError, this.date, this.onDateSelected, this.dateError, this.time, this.onTimeSelected, this.timeError, (t_2) obj, A_2.K(this.changedFlags | 1), A_2.K(this.changedFlags2));
        return G_2.a;
    }
}
