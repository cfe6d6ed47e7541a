/*
 * Holds every argument of one AppointmentScreens.AppointmentForm call and repeats that call when
 * invoked with a Composer and an int. The eighteen form values and callbacks are stored as given
 * and passed back in the same order. The two stored flag ints go through
 * RecomposeScopeImplKt.updateChangedFlags before the call. It keeps no state beyond these final
 * fields.
 */
package appointment.dental.create;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui2.AppointmentScreens;

import app.appointment.BookingFor;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class AppointmentFormLambda implements kotlin.jvm.functions.Function2 {
    public final PaddingValues paddingValues;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final BookingFor patient;
    public final kotlin.jvm.functions.Function1 onPatientSelected;
    public final GenericEntity clinic;
    public final List clinics;
    public final kotlin.jvm.functions.Function1 onClinicSelected;
    public final String clinicError;
    public final AppointmentProfessional professional;
    public final List professionals;
    public final kotlin.jvm.functions.Function1 onProfessionalSelected;
    public final String professionalError;
    public final LocalDate date;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final String dateError;
    public final LocalTime time;
    public final kotlin.jvm.functions.Function1 onTimeSelected;
    public final String timeError;
    /**
     * First word of Compose change bits for the form call. invoke sets its lowest bit with | 1
     * before handing it on, so a stored 0 is passed as updateChangedFlags(1).
     */
    public final int changedFlags;
    /**
     * Second word of change bits for the later form arguments. Unlike changedFlags, it is handed
     * on without the | 1.
     */
    public final int changedFlags2;

    public AppointmentFormLambda(PaddingValues paddingValues, kotlin.jvm.functions.Function0 onDismiss, BookingFor patient, kotlin.jvm.functions.Function1 onPatientSelected, GenericEntity clinic, List clinics, kotlin.jvm.functions.Function1 onClinicSelected, String clinicError, AppointmentProfessional professional, List professionals, kotlin.jvm.functions.Function1 onProfessionalSelected, String professionalError, LocalDate date, kotlin.jvm.functions.Function1 onDateSelected, String dateError, LocalTime time, kotlin.jvm.functions.Function1 onTimeSelected, String timeError, int changedFlags, int changedFlags2) {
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

    /**
     * The second argument is unboxed and ignored, so a non-Integer value fails with
     * ClassCastException before the form is called. The argument order must match AppointmentForm
     * exactly: several callbacks share the raw Function1 type, so swapping two of them would still
     * compile.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument must be a Composer; the result is always Unit.INSTANCE.
        AppointmentScreens.AppointmentForm(this.paddingValues, this.onDismiss, this.patient, this.onPatientSelected, this.clinic, this.clinics, this.onClinicSelected, this.clinicError, this.professional, this.professionals, this.onProfessionalSelected, this.professionalError, this.date, this.onDateSelected, this.dateError, this.time, this.onTimeSelected, this.timeError, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
