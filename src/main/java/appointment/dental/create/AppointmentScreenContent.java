/*
 * Draws a screen body for the given padding by wiring the view model's flows and callbacks into
 * AppointmentScreens.AppointmentForm, with up to three overlays on top. A LaunchedEffect keyed on
 * the view model's events runs a CreateDentalScreenContinuation built from the view model,
 * navigator and lifecycle owner. A dialog appears when the submit error resolves to a non-empty
 * label, and an error banner with retry appears when the initial-load error resolves to any label.
 * A confirmation dialog appears while a saveable Boolean flag is true. Callbacks are cached with
 * composer.rememberedValue and rebuilt only when what they capture changes.
 */
package appointment.dental.create;

import evaluation.DialogButtonContent;

import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui2.AppointmentScreens;

import app.ui3.ErrorBanner;

import app.ui4.IconResolverKt;

import app.state.ApiError;

import app.appointment.BookingFor;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.appointment.response.CreateDentalAppointmentError;
import br.com.zenroza.joinin.core.model.core.GenericEntity;


import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import app.zenronor.DefaultValueProvider;
import app.incidents.SetStateAction;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.home.ActionInvoker;
import app.ui.compose.TextContentLambda;

public final class AppointmentScreenContent implements kotlin.jvm.functions.Function3 {
    public final CreateDentalAppointmentViewModel viewModel;
    /**
     * The navigator used by the event effect, the banner actions and the confirmation dialog's
     * dismiss and cancel content.
     */
    public final ResultBackNavigator sheet;

    public AppointmentScreenContent(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, ResultBackNavigator resultNavigator) {
        this.viewModel = createDentalAppointmentViewModel;
        this.sheet = resultNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorLabel;
        String initialErrorLabel;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Holds the caller's change bits. Only bits 1, 2, 4, 8 and 16 are read here: masks 6 and
        // 19 decide skipping, and mask 14 is forwarded to the form.
        int intValue = ((Number) obj3).intValue();
        // A null paddingValues throws NullPointerException naming the parameter before any
        // composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If neither bit 4 nor bit 2 of intValue is set, one of them is added depending on
        // composer.changed(paddingValues). For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // (intValue & 19) == 18 means bits 16 and 2 are set and bit 1 is clear. For example, 18
        // skips the body when composer.getSkipping() is true, but 19 never skips it.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read from LocalLifecycleOwner so a different owner forces a
            // new effect lambda.
            LifecycleOwner current = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel = this.viewModel;
            composer.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when the view model, navigator or lifecycle owner is a
            // different instance. It is also built on first composition, when the slot still holds
            // Composer.Companion.getEmpty(). Later cached callbacks follow the same pattern.
            boolean changedInstance = composer.changedInstance(createDentalAppointmentViewModel) | composer.changedInstance(this.sheet) | composer.changedInstance(current);
            ResultBackNavigator resultNavigator = this.sheet;
            Object rememberedValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new CreateDentalScreenContinuation(createDentalAppointmentViewModel, resultNavigator, current, null);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue;
            composer.endReplaceGroup();
            // LaunchedEffect restarts its coroutine only when getEvents() returns a different
            // object. A rebuilt effect lambda alone does not restart a running one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(createDentalAppointmentViewModel.getEvents(), effect, composer, 0);
            // submitErrorState is read again for each field error below, so one submit error feeds
            // both the dialog label and the inline field messages.
            State submitErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(createDentalAppointmentViewModel.getSubmitErrorState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            ApiError apiError = (ApiError) submitErrorState.getValue();
            // Each conditional section sits in its own replace group, so the slot table stays
            // aligned whether or not the label is resolved. Every startReplaceGroup must stay
            // paired with its endReplaceGroup.
            composer.startReplaceGroup(1493718504);
            if (apiError == null) {
                errorLabel = null;
            } else {
                errorLabel = IconResolverKt.resolveLabel(apiError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1493720263);
            // The dialog needs a non-null, non-empty label, so a null error or a label of length 0
            // shows nothing.
            if (errorLabel != null && errorLabel.length() != 0) {
                CreateDentalAppointmentViewModel createDentalAppointmentViewModel2 = this.viewModel;
                composer.startReplaceGroup(5004770);
                boolean changedInstance2 = composer.changedInstance(createDentalAppointmentViewModel2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    // Branch 0 of ErrorMessageAction is the dialog's dismiss callback. It keeps a
                    // BodyError's field values and code in a new copy, so the inline field errors
                    // below still have data. Any other error becomes null.
                    rememberedValue2 = new ErrorMessageAction(createDentalAppointmentViewModel2, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onDismissError = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
                // The confirm content is DialogButtonContent over the view model with branch 5,
                // and the text content is TextContentLambda over errorLabel. Both composable
                // lambdas are remembered under fixed keys, so their identities stay stable across
                // recompositions.
                app.compose.interop.AlertDialogKt.alertDialog(onDismissError, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-337906463, true, new DialogButtonContent(this.viewModel, 5), composer, 54), null, null, null, (kotlin.jvm.functions.Function2) PreviewLambdas.lambda4, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1223169596, true, new TextContentLambda(errorLabel, 6), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
            }
            composer.endReplaceGroup();
            // The initial-load error is collected separately from the submit error and drives only
            // the banner.
            ApiError apiError2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getInitialErrorState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(1493743208);
            if (apiError2 == null) {
                initialErrorLabel = null;
            } else {
                initialErrorLabel = IconResolverKt.resolveLabel(apiError2, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1493744529);
            // Unlike the submit dialog, any non-null label shows the banner, including an empty
            // one.
            if (initialErrorLabel != null) {
                // 2131953146 is passed as is to androidx.compose.ui.res.StringResources_androidKt.stringResource.
                String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                ResultBackNavigator resultNavigator2 = this.sheet;
                composer.startReplaceGroup(5004770);
                boolean changedInstance3 = composer.changedInstance(resultNavigator2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == empty) {
                    // ActionInvoker branches 3 and 4 over the navigator become the banner's first
                    // two callbacks, each cached per navigator instance.
                    rememberedValue3 = new ActionInvoker(resultNavigator2, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.endReplaceGroup();
                ResultBackNavigator resultNavigator3 = this.sheet;
                composer.startReplaceGroup(5004770);
                boolean changedInstance4 = composer.changedInstance(resultNavigator3);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionInvoker(resultNavigator3, 4);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer.endReplaceGroup();
                CreateDentalAppointmentViewModel createDentalAppointmentViewModel3 = this.viewModel;
                composer.startReplaceGroup(5004770);
                boolean changedInstance5 = composer.changedInstance(createDentalAppointmentViewModel3);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue5 == empty) {
                    // Branch 1 of ErrorMessageAction clears the initial error and then calls
                    // loadInitialData. It is passed as the banner's retry.
                    rememberedValue5 = new ErrorMessageAction(createDentalAppointmentViewModel3, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) rememberedValue5;
                composer.endReplaceGroup();
                // stringResource and initialErrorLabel are both Strings passed by position, so
                // swapping them would still compile.
                ErrorBanner.show(null, action3, action4, retry, stringResource, null, null, null, initialErrorLabel, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 0, 0, 130785);
            }
            composer.endReplaceGroup();
            // With an empty inputs array, no key change ever resets the saved flag.
            // rememberSaveable keeps it across recomposition and brings it back after saved-state
            // restoration.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // DefaultValueProvider(26) is created once and never replaced, because there is no
                // changed check. The value it supplies must be a Boolean, since state.getValue()
                // is cast to Boolean below.
                rememberedValue6 = new DefaultValueProvider(26);
                composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedValue6;
            composer.endReplaceGroup();
            MutableState state = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialValue, composer, 3072, 6);
            composer.startReplaceGroup(1493762704);
            // While this flag is true the confirmation dialog is shown. SubmitAction, reached
            // through ConfirmButtonContent, sets this same state to false after starting the
            // submission.
            if (((Boolean) state.getValue()).booleanValue()) {
                ResultBackNavigator resultNavigator4 = this.sheet;
                composer.startReplaceGroup(5004770);
                boolean changedInstance6 = composer.changedInstance(resultNavigator4);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue7 == empty) {
                    // ActionInvoker branch 5 over the navigator is the confirmation dialog's
                    // dismiss callback.
                    rememberedValue7 = new ActionInvoker(resultNavigator4, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) rememberedValue7;
                composer.endReplaceGroup();
                // DialogProperties(false, false, true) turns off dismissOnBackPress and
                // dismissOnClickOutside and keeps usePlatformDefaultWidth, so back presses and
                // outside taps do not close this dialog.
                app.compose.interop.AlertDialogKt.alertDialog(action5, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(258081304, true, new ConfirmButtonContent(this.viewModel, state), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(758283862, true, new DialogButtonContent(this.sheet, 6), composer, 54), null, (kotlin.jvm.functions.Function2) PreviewLambdas.lambda7, (kotlin.jvm.functions.Function2) PreviewLambdas.lambda8, null, 0L, 0L, 0L, 0L, 0.0f, new androidx.compose.ui.window.DialogProperties(false, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            // Each of these seven flows is collected as its own lifecycle-aware State. Their
            // current values become the selections the form displays.
            State collectState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getSelectedPatient$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getSelectedProfessional$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectState3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getSelectedDate$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectState4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getSelectedTime$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectState5 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getDependents$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectState6 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getProfessionals$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State collectState7 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getBookingFor$joinin(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(state);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                // SetStateAction over the saved flag is passed as the form's onDismiss. It is
                // checked with changed on the state object rather than changedInstance.
                rememberedValue8 = new SetStateAction(state, 20);
                composer.updateRememberedValue(rememberedValue8);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue8;
            composer.endReplaceGroup();
            BookingFor bookingFor = (BookingFor) collectState7.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel4 = this.viewModel;
            composer.startReplaceGroup(5004770);
            boolean changedInstance8 = composer.changedInstance(createDentalAppointmentViewModel4);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance8 || rememberedValue9 == empty) {
                // FormFieldSetter branch 4 reaches its default case and writes the chosen
                // BookingFor into getBookingFor$joinin(). collectState7 collects that same flow,
                // so the choice returns as the form's patient argument.
                rememberedValue9 = new FormFieldSetter(createDentalAppointmentViewModel4, 4);
                composer.updateRememberedValue(rememberedValue9);
            }
            kotlin.jvm.functions.Function1 onBookingForSelected = (kotlin.jvm.functions.Function1) rememberedValue9;
            composer.endReplaceGroup();
            // The selected patient and the dependents list fill the form's clinic value and clinic
            // list slots. FormFieldSetter branch 0 writes the chosen GenericEntity back to the
            // selected patient.
            GenericEntity genericEntity = (GenericEntity) collectState.getValue();
            List list = (List) collectState5.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel5 = this.viewModel;
            composer.startReplaceGroup(5004770);
            boolean changedInstance9 = composer.changedInstance(createDentalAppointmentViewModel5);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedInstance9 || rememberedValue10 == empty) {
                rememberedValue10 = new FormFieldSetter(createDentalAppointmentViewModel5, 0);
                composer.updateRememberedValue(rememberedValue10);
            }
            kotlin.jvm.functions.Function1 onEntitySelected = (kotlin.jvm.functions.Function1) rememberedValue10;
            composer.endReplaceGroup();
            ApiError apiError3 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error;
            String clinicError;
            // Each field error comes from the submit error's body cast to
            // CreateDentalAppointmentError. A body of another type throws ClassCastException, and
            // a null error or body gives null. This slot shows getDependent().
            if (apiError3 != null && (error = (CreateDentalAppointmentError) apiError3.getErrorBody()) != null) {
                clinicError = error.getDependent();
            } else {
                clinicError = null;
            }
            AppointmentProfessional appointmentProfessional = (AppointmentProfessional) collectState2.getValue();
            List list2 = (List) collectState6.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel6 = this.viewModel;
            composer.startReplaceGroup(5004770);
            boolean changedInstance10 = composer.changedInstance(createDentalAppointmentViewModel6);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedInstance10 || rememberedValue11 == empty) {
                rememberedValue11 = new FormFieldSetter(createDentalAppointmentViewModel6, 1);
                composer.updateRememberedValue(rememberedValue11);
            }
            kotlin.jvm.functions.Function1 onProfessionalSelected = (kotlin.jvm.functions.Function1) rememberedValue11;
            composer.endReplaceGroup();
            ApiError apiError4 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error2;
            String professionalError;
            if (apiError4 != null && (error2 = (CreateDentalAppointmentError) apiError4.getErrorBody()) != null) {
                professionalError = error2.getProfessional();
            } else {
                professionalError = null;
            }
            LocalDate localDate = (LocalDate) collectState3.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel7 = this.viewModel;
            composer.startReplaceGroup(5004770);
            boolean changedInstance11 = composer.changedInstance(createDentalAppointmentViewModel7);
            Object rememberedValue12 = composer.rememberedValue();
            if (changedInstance11 || rememberedValue12 == empty) {
                rememberedValue12 = new FormFieldSetter(createDentalAppointmentViewModel7, 2);
                composer.updateRememberedValue(rememberedValue12);
            }
            kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) rememberedValue12;
            composer.endReplaceGroup();
            ApiError apiError5 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error3;
            String dateError;
            if (apiError5 != null && (error3 = (CreateDentalAppointmentError) apiError5.getErrorBody()) != null) {
                // Both the date and time fields read getAppointmentAt(), so one message appears
                // under both inputs.
                dateError = error3.getAppointmentAt();
            } else {
                dateError = null;
            }
            LocalTime localTime = (LocalTime) collectState4.getValue();
            CreateDentalAppointmentViewModel createDentalAppointmentViewModel8 = this.viewModel;
            composer.startReplaceGroup(5004770);
            boolean changedInstance12 = composer.changedInstance(createDentalAppointmentViewModel8);
            Object rememberedValue13 = composer.rememberedValue();
            if (changedInstance12 || rememberedValue13 == empty) {
                rememberedValue13 = new FormFieldSetter(createDentalAppointmentViewModel8, 3);
                composer.updateRememberedValue(rememberedValue13);
            }
            kotlin.jvm.functions.Function1 onTimeSelected = (kotlin.jvm.functions.Function1) rememberedValue13;
            composer.endReplaceGroup();
            ApiError apiError6 = (ApiError) submitErrorState.getValue();
            CreateDentalAppointmentError error4;
            String timeError;
            if (apiError6 != null && (error4 = (CreateDentalAppointmentError) apiError6.getErrorBody()) != null) {
                timeError = error4.getAppointmentAt();
            } else {
                timeError = null;
            }
            // intValue & 14 keeps only paddingValues' change bits; for example 4 stays 4 and 19
            // becomes 2. The 0 for the second word leaves every other argument's change state
            // uncertain.
            AppointmentScreens.AppointmentForm(paddingValues, function0, bookingFor, onBookingForSelected, genericEntity, list, onEntitySelected, clinicError, appointmentProfessional, list2, onProfessionalSelected, professionalError, localDate, onDateSelected, dateError, localTime, onTimeSelected, timeError, composer, intValue & 14, 0);
        }
        return Unit.INSTANCE;
    }
}
