package appointment.dental.create;

import dialogs.DialogButtonContent;

import Dq.G_2;

import P0.Z_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import app.ui2.AppointmentScreens;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;

import app.state.ApiError;

import booking.BookingFor;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.appointment.response.CreateDentalAppointmentError;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import i2.M_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import u0.E0_2;

import w3.z_2;

import app.zenronor.DefaultValueProvider;
import app.incidents.SetStateAction;
import app.navigation.observers.ResultSaver;
import app.home.ActionInvoker;
import app.ui.compose.TextContentLambda;

/**
 * Builds the create-appointment screen body: the submit-error dialog, the initial-load banner, the
 * confirmation dialog, and the form fed from the view-model state.
 */
public final class AppointmentScreenContent implements Sq.q_2 {
    public final CreateDentalAppointmentViewModel viewModel;
    public final ResultSaver sheet;

    public AppointmentScreenContent(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, ResultSaver resultSaver) {
        this.viewModel = createDentalAppointmentViewModel;
        this.sheet = resultSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorLabel;
        String initialErrorLabel;
        E0_2 paddingValues = (E0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // If neither bit 4 nor bit 2 of intValue is set, one of them is added depending on
        // composer.g(paddingValues). For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // (intValue & 19) == 18 means bits 16 and 2 are set and bit 1 is clear. For example, 18
        // skips the body when composer.D() is true, but 19 never skips it.
        if ((intValue & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            z_2 current = (z_2) composer.k(x3.e_2.a);
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel = this.viewModel;
            composer.Z(-1746271574);
            boolean changedInstance = composer.i(createDentalAppointmentViewModel) | composer.i(this.sheet) | composer.i(current);
            ResultSaver resultSaver = this.sheet;
            Object rememberedValue = composer.N();
            d0_2 empty = T0.m_2.a;
            // The continuation is recreated whenever the view model, the sheet or current changes,
            // so it never keeps an old instance of any of them.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new CreateDentalScreenContinuation(createDentalAppointmentViewModel, resultSaver, current, null);
                composer.k0(rememberedValue);
            }
            Sq.p_2 effect = (Sq.p_2) rememberedValue;
            composer.q(false);
            A_2.f(effect, composer, createDentalAppointmentViewModel.events);
            z1_2 submitErrorState = x3.d_2.c(createDentalAppointmentViewModel.submitErrorState, composer, 0);
            ApiError apiError = (ApiError) submitErrorState.getValue();
            composer.Z(1493718504);
            if (apiError == null) {
                errorLabel = null;
            } else {
                errorLabel = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.q(false);
            composer.Z(1493720263);
            // An empty label shows no dialog. The banner below, by contrast, appears for any
            // non-null label, including an empty one.
            if (errorLabel != null && errorLabel.length() != 0) {
                CreateDentalAppointmentViewModel createDentalAppointmentViewModel2 = this.viewModel;
                composer.Z(5004770);
                boolean changedInstance2 = composer.i(createDentalAppointmentViewModel2);
                Object rememberedValue2 = composer.N();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // Dismissing uses branch 0, which drops only the message, so the per-field
                    // errors shown in the form stay.
                    rememberedValue2 = new ErrorMessageAction(createDentalAppointmentViewModel2, 0);
                    composer.k0(rememberedValue2);
                }
                Sq.a_2 onDismissError = (Sq.a_2) rememberedValue2;
                composer.q(false);
                Z_2.a(onDismissError, b1.j_2.e(-337906463, new DialogButtonContent(this.viewModel, 5), composer), null, null, null, PreviewLambdas.errorDialogTitle, b1.j_2.e(1223169596, new TextContentLambda(errorLabel, 6), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            composer.q(false);
            ApiError apiError2 = (ApiError) x3.d_2.c(this.viewModel.initialErrorState, composer, 0).getValue();
            composer.Z(1493743208);
            if (apiError2 == null) {
                initialErrorLabel = null;
            } else {
                initialErrorLabel = IconResolverKt.resolveLabel(apiError2, composer);
            }
            composer.q(false);
            composer.Z(1493744529);
            if (initialErrorLabel != null) {
                // 2131953146 is passed as is to i3.a_2.W.
                String stringResource = i3.a_2.W(2131953146, composer);
                ResultSaver resultSaver2 = this.sheet;
                composer.Z(5004770);
                boolean changedInstance3 = composer.i(resultSaver2);
                Object rememberedValue3 = composer.N();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionInvoker(resultSaver2, 3);
                    composer.k0(rememberedValue3);
                }
                Sq.a_2 action3 = (Sq.a_2) rememberedValue3;
                composer.q(false);
                ResultSaver resultSaver3 = this.sheet;
                composer.Z(5004770);
                boolean changedInstance4 = composer.i(resultSaver3);
                Object rememberedValue4 = composer.N();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionInvoker(resultSaver3, 4);
                    composer.k0(rememberedValue4);
                }
                Sq.a_2 action4 = (Sq.a_2) rememberedValue4;
                composer.q(false);
                CreateDentalAppointmentViewModel createDentalAppointmentViewModel3 = this.viewModel;
                composer.Z(5004770);
                boolean changedInstance5 = composer.i(createDentalAppointmentViewModel3);
                Object rememberedValue5 = composer.N();
                if (changedInstance5 || rememberedValue5 == empty) {
                    // Retry uses branch 1, which clears the initial error and then reloads.
                    rememberedValue5 = new ErrorMessageAction(createDentalAppointmentViewModel3, 1);
                    composer.k0(rememberedValue5);
                }
                Sq.a_2 retry = (Sq.a_2) rememberedValue5;
                composer.q(false);
                ErrorBanner.show(null, action3, action4, retry, stringResource, null, null, null, initialErrorLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
            }
            composer.q(false);
            // The key array is empty, so initialValue is only the starting value.
            // DefaultValueProvider(26) is stored once and never rebuilt.
            Object[] objArr = new Object[0];
            composer.Z(1849434622);
            Object rememberedValue6 = composer.N();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new DefaultValueProvider(26);
                composer.k0(rememberedValue6);
            }
            Sq.a_2 initialValue = (Sq.a_2) rememberedValue6;
            composer.q(false);
            i0_2 state = (i0_2) c1.b_2.d(objArr, null, initialValue, composer, 3072, 6);
            composer.Z(1493762704);
            // The confirmation dialog is shown only while state holds true.
            if (((Boolean) state.getValue()).booleanValue()) {
                ResultSaver resultSaver4 = this.sheet;
                composer.Z(5004770);
                boolean changedInstance6 = composer.i(resultSaver4);
                Object rememberedValue7 = composer.N();
                if (changedInstance6 || rememberedValue7 == empty) {
                    rememberedValue7 = new ActionInvoker(resultSaver4, 5);
                    composer.k0(rememberedValue7);
                }
                Sq.a_2 action5 = (Sq.a_2) rememberedValue7;
                composer.q(false);
                // ConfirmButtonContent gets this same state as loading. SubmitAction sets it to
                // false after launching, which hides the dialog on the next pass.
                Z_2.a(action5, b1.j_2.e(258081304, new ConfirmButtonContent(this.viewModel, state), composer), null, b1.j_2.e(758283862, new DialogButtonContent(this.sheet, 6), composer), null, PreviewLambdas.confirmDialogTitle, PreviewLambdas.confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0f, new M_2(4, false, false), composer, 1772592, 3072, 8084);
            }
            composer.q(false);
            z1_2 collectState = x3.d_2.c(this.viewModel.selectedPatient, composer, 0);
            z1_2 collectState2 = x3.d_2.c(this.viewModel.selectedProfessional, composer, 0);
            z1_2 collectState3 = x3.d_2.c(this.viewModel.selectedDate, composer, 0);
            z1_2 collectState4 = x3.d_2.c(this.viewModel.selectedTime, composer, 0);
            z1_2 collectState5 = x3.d_2.c(this.viewModel.dependents, composer, 0);
            z1_2 collectState6 = x3.d_2.c(this.viewModel.professionals, composer, 0);
            z1_2 collectState7 = x3.d_2.c(this.viewModel.bookingFor, composer, 0);
            composer.Z(5004770);
            boolean changed = composer.g(state);
            Object rememberedValue8 = composer.N();
            if (changed || rememberedValue8 == empty) {
                // This action, built over state, is passed as the form's second argument, the
                // onDismiss slot.
                rememberedValue8 = new SetStateAction(state, 20);
                composer.k0(rememberedValue8);
            }
            Sq.a_2 function0 = (Sq.a_2) rememberedValue8;
            composer.q(false);
            BookingFor bookingFor = (BookingFor) collectState7.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel4 = this.viewModel;
            composer.Z(5004770);
            boolean changedInstance8 = composer.i(createDentalAppointmentViewModel4);
            Object rememberedValue9 = composer.N();
            if (changedInstance8 || rememberedValue9 == empty) {
                rememberedValue9 = new FormFieldSetter(createDentalAppointmentViewModel4, 4);
                composer.k0(rememberedValue9);
            }
            Sq.l_2 onBookingForSelected = (Sq.l_2) rememberedValue9;
            composer.q(false);
            // The form's clinic, clinics and onClinicSelected slots receive selectedPatient,
            // dependents and FormFieldSetter 0.
            GenericEntity genericEntity = (GenericEntity) collectState.getValue();
            List list = (List) collectState5.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel5 = this.viewModel;
            composer.Z(5004770);
            boolean changedInstance9 = composer.i(createDentalAppointmentViewModel5);
            Object rememberedValue10 = composer.N();
            if (changedInstance9 || rememberedValue10 == empty) {
                rememberedValue10 = new FormFieldSetter(createDentalAppointmentViewModel5, 0);
                composer.k0(rememberedValue10);
            }
            Sq.l_2 onEntitySelected = (Sq.l_2) rememberedValue10;
            composer.q(false);
            ApiError apiError3 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error;
            String clinicError;
            // The body is cast to CreateDentalAppointmentError without a type check, so a body of
            // another type throws ClassCastException.
            if (apiError3 != null && (error = (CreateDentalAppointmentError) apiError3.body()) != null) {
                clinicError = error.clinic;
            } else {
                clinicError = null;
            }
            AppointmentProfessional appointmentProfessional = (AppointmentProfessional) collectState2.getValue();
            List list2 = (List) collectState6.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel6 = this.viewModel;
            composer.Z(5004770);
            boolean changedInstance10 = composer.i(createDentalAppointmentViewModel6);
            Object rememberedValue11 = composer.N();
            if (changedInstance10 || rememberedValue11 == empty) {
                rememberedValue11 = new FormFieldSetter(createDentalAppointmentViewModel6, 1);
                composer.k0(rememberedValue11);
            }
            Sq.l_2 onProfessionalSelected = (Sq.l_2) rememberedValue11;
            composer.q(false);
            ApiError apiError4 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error2;
            String professionalError;
            if (apiError4 != null && (error2 = (CreateDentalAppointmentError) apiError4.body()) != null) {
                professionalError = error2.professional;
            } else {
                professionalError = null;
            }
            LocalDate localDate = (LocalDate) collectState3.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel7 = this.viewModel;
            composer.Z(5004770);
            boolean changedInstance11 = composer.i(createDentalAppointmentViewModel7);
            Object rememberedValue12 = composer.N();
            if (changedInstance11 || rememberedValue12 == empty) {
                rememberedValue12 = new FormFieldSetter(createDentalAppointmentViewModel7, 2);
                composer.k0(rememberedValue12);
            }
            Sq.l_2 onDateSelected = (Sq.l_2) rememberedValue12;
            composer.q(false);
            ApiError apiError5 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error3;
            String dateError;
            if (apiError5 != null && (error3 = (CreateDentalAppointmentError) apiError5.body()) != null) {
                // Date and time both read error.dateTime, so a single server message appears under
                // both fields.
                dateError = error3.dateTime;
            } else {
                dateError = null;
            }
            LocalTime localTime = (LocalTime) collectState4.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel8 = this.viewModel;
            composer.Z(5004770);
            boolean changedInstance12 = composer.i(createDentalAppointmentViewModel8);
            Object rememberedValue13 = composer.N();
            if (changedInstance12 || rememberedValue13 == empty) {
                rememberedValue13 = new FormFieldSetter(createDentalAppointmentViewModel8, 3);
                composer.k0(rememberedValue13);
            }
            Sq.l_2 onTimeSelected = (Sq.l_2) rememberedValue13;
            composer.q(false);
            ApiError apiError6 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error4;
            String timeError;
            if (apiError6 != null && (error4 = (CreateDentalAppointmentError) apiError6.body()) != null) {
                timeError = error4.dateTime;
            } else {
                timeError = null;
            }
            // Only intValue & 14 is passed on, and the second flag word is always 0.
            AppointmentScreens.AppointmentForm(paddingValues, function0, bookingFor, onBookingForSelected, genericEntity, list, onEntitySelected, clinicError, appointmentProfessional, list2, onProfessionalSelected, professionalError, localDate, onDateSelected, dateError, localTime, onTimeSelected, timeError, composer, intValue & 14, 0);
        }
        return G_2.a;
    }
}
