/*
 * Composable content lambda for the carpool edit screen, called with the scaffold padding, the
 * composer and Compose's changed flags. It first subscribes two remembered handlers to the view
 * model's events and toasts, then branches on the DataState in formState: an error that is not
 * loading shows LoadingIndicator, an error while loading draws nothing, and any other state
 * collects every form field flow and renders CarPoolDetails. In the form branch a non-blank error
 * label also shows an ErrorBanner, and each field callback and the submit action are remembered so
 * they keep identity across recompositions.
 */
package carpool.edit;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import app.ui2.AttendanceComposables;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.carpool.response.CarPoolError;

import java.time.LocalTime;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.compose.FlowExtKt;

import app.common2.AppUtilsKt;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlin.text.StringsKt;



/**
 * Holds the view model, the navigator handed to both effect handlers, and two states that are only
 * read here, never written.
 */
public final class CarPoolEditContent implements Function3 {
    public final CarPoolEditViewModel viewModel;
    public final ResultBackNavigator locationPicker;
    public final MutableState formState;
    public final MutableState loading;

    public CarPoolEditContent(CarPoolEditViewModel carPoolEditViewModel, ResultBackNavigator result_saver, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = carPoolEditViewModel;
        this.locationPicker = result_saver;
        this.formState = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // obj3 is the changed bitmask for the lambda's parameters; it is widened below when the
        // caller left the padding's state unknown.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit of mask 6 is set, the caller did not say whether the padding changed,
        // so the composer is asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, flags 0 with changed padding give 0 | 4 = 4, and 4 & 19 = 4, so
        // the body runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusManager callback = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            CarPoolEditViewModel carPoolEditViewModel = this.viewModel;
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1633490746);
            ResultBackNavigator result_saver = this.locationPicker;
            // The handler is rebuilt whenever the navigator or the context instance changes, so
            // the effect never keeps a context from an earlier composition; otherwise the
            // remembered instance is reused.
            boolean changed = composer.changedInstance(result_saver) | composer.changedInstance(context);
            Object eventHandler = composer.rememberedValue();
            if (changed || eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new EventEffect(result_saver, context, null);
                composer.updateRememberedValue(eventHandler);
            }
            composer.endReplaceGroup();
            // Each value the view model sends on its events channel is passed to the handler;
            // since that flow comes from receiveAsFlow, a value taken here reaches no other
            // collector.
            app.compose.interop.KotlinCallers.collectAsEffect(carPoolEditViewModel.events, null, (Function2) eventHandler, composer, 0);
            CarPoolEditViewModel carPoolEditViewModel2 = this.viewModel;
            composer.startReplaceGroup(-1633490746);
            ResultBackNavigator result_saver2 = this.locationPicker;
            boolean changed2 = composer.changedInstance(result_saver2) | composer.changedInstance(context);
            Object toastHandler = composer.rememberedValue();
            if (changed2 || toastHandler == Composer.Companion.getEmpty()) {
                // ToastEffect gets the same navigator and context but is remembered under its own
                // group, so its identity is independent of the event handler.
                toastHandler = new ToastEffect(result_saver2, context, null);
                composer.updateRememberedValue(toastHandler);
            }
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(carPoolEditViewModel2.toasts, null, (Function2) toastHandler, composer, 0);
            State state = this.formState;
            // An error that is not currently loading is handed whole to LoadingIndicator inside
            // the padding.
            if (((DataState) state.getValue()).isError && !((DataState) state.getValue()).isLoading) {
                composer.startReplaceGroup(140329433);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), (DataState) state.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (((DataState) state.getValue()).isError) {
                composer.startReplaceGroup(143390466);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(140611254);
                CarPoolEditViewModel carPoolEditViewModel3 = this.viewModel;
                // Each view-model flow becomes a State read below, so a new value on any of them
                // recomposes this content.
                State originState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.originText, composer, 0);
                State destinationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.destinationText, composer, 0);
                State timeState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.timeValue, composer, 0);
                State dateTextState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.dateText, composer, 0);
                State dateValueState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.dateValue, composer, 0);
                State priceState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.priceText, composer, 0);
                State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.baseError, composer, 0);
                State validState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(carPoolEditViewModel3.isFormValid, composer, 0);
                ApiError apiError = (ApiError) errorState.getValue();
                composer.startReplaceGroup(1251484218);
                // The label is resolved only when an ApiError is present; a null error leaves
                // errorMessage null and skips the banner.
                String errorMessage = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
                composer.endReplaceGroup();
                composer.startReplaceGroup(1251485957);
                // A null, empty or whitespace-only message shows no banner.
                if (errorMessage != null && !StringsKt.isBlank(errorMessage)) {
                    composer.startReplaceGroup(5004770);
                    boolean dismissChanged = composer.changedInstance(carPoolEditViewModel3);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged || dismissValue == Composer.Companion.getEmpty()) {
                        // Dismiss and confirm are separate remembered references to the view
                        // model's clearBaseError, each rebuilt only when the view model instance
                        // changes.
                        ClearCarPoolErrorState clearError = new ClearCarPoolErrorState(0, carPoolEditViewModel3, CarPoolEditViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.updateRememberedValue(clearError);
                        dismissValue = clearError;
                    }
                    Function0 dismissAction = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean confirmChanged = composer.changedInstance(carPoolEditViewModel3);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == Composer.Companion.getEmpty()) {
                        ClearCarPoolErrorStateAlt clearErrorAlt = new ClearCarPoolErrorStateAlt(0, carPoolEditViewModel3, CarPoolEditViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                        composer.updateRememberedValue(clearErrorAlt);
                        confirmValue = clearErrorAlt;
                    }
                    Function0 confirmAction = (Function0) confirmValue;
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, dismissAction, null, confirmAction, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                }
                composer.endReplaceGroup();
                // The details view shows loading when either the form state is loading or the
                // separate loading state passed in is true.
                boolean loadingFlag = ((DataState) state.getValue()).isLoading || ((Boolean) this.loading.getValue()).booleanValue();
                boolean booleanValue = ((Boolean) validState.getValue()).booleanValue();
                String origin = (String) originState.getValue();
                String destination = (String) destinationState.getValue();
                LocalTime localTime = (LocalTime) timeState.getValue();
                String dateValue = (String) dateValueState.getValue();
                String price = (String) priceState.getValue();
                // A null price, its initial value in the view model, becomes an empty string for
                // the text field.
                String priceOrEmpty = price == null ? "" : price;
                ApiError currentError = (ApiError) errorState.getValue();
                // Only the body of the current error is passed on, as a CarPoolError; with no
                // error the details get null.
                CarPoolError carPoolError = currentError != null ? (CarPoolError) currentError.getErrorBody() : null;
                // dateText is the view model's mapped state, distinct from the dateValue string
                // read above.
                String dateText = (String) dateTextState.getValue();
                composer.startReplaceGroup(5004770);
                boolean originChanged = composer.changedInstance(carPoolEditViewModel3);
                Object originSetter = composer.rememberedValue();
                if (originChanged || originSetter == Composer.Companion.getEmpty()) {
                    // Each FieldSetter is built with a distinct index from 0 to 6 and remembered
                    // under its own group; all seven are rebuilt only when the view model instance
                    // changes, so the callbacks keep their identity between recompositions.
                    originSetter = new FieldSetter(carPoolEditViewModel3, 0);
                    composer.updateRememberedValue(originSetter);
                }
                Function1 onOriginChange = (Function1) originSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean destinationChanged = composer.changedInstance(carPoolEditViewModel3);
                Object destinationSetter = composer.rememberedValue();
                if (destinationChanged || destinationSetter == Composer.Companion.getEmpty()) {
                    destinationSetter = new FieldSetter(carPoolEditViewModel3, 1);
                    composer.updateRememberedValue(destinationSetter);
                }
                Function1 onDestinationChange = (Function1) destinationSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dateChanged = composer.changedInstance(carPoolEditViewModel3);
                Object dateSetter = composer.rememberedValue();
                if (dateChanged || dateSetter == Composer.Companion.getEmpty()) {
                    dateSetter = new FieldSetter(carPoolEditViewModel3, 2);
                    composer.updateRememberedValue(dateSetter);
                }
                Function1 onDateChange = (Function1) dateSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean timeChanged = composer.changedInstance(carPoolEditViewModel3);
                Object timeSetter = composer.rememberedValue();
                if (timeChanged || timeSetter == Composer.Companion.getEmpty()) {
                    timeSetter = new FieldSetter(carPoolEditViewModel3, 3);
                    composer.updateRememberedValue(timeSetter);
                }
                Function1 onTimeChange = (Function1) timeSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean dateValueChanged = composer.changedInstance(carPoolEditViewModel3);
                Object dateValueSetter = composer.rememberedValue();
                if (dateValueChanged || dateValueSetter == Composer.Companion.getEmpty()) {
                    dateValueSetter = new FieldSetter(carPoolEditViewModel3, 4);
                    composer.updateRememberedValue(dateValueSetter);
                }
                Function1 onDateValueChange = (Function1) dateValueSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean priceChanged = composer.changedInstance(carPoolEditViewModel3);
                Object priceSetter = composer.rememberedValue();
                if (priceChanged || priceSetter == Composer.Companion.getEmpty()) {
                    priceSetter = new FieldSetter(carPoolEditViewModel3, 5);
                    composer.updateRememberedValue(priceSetter);
                }
                Function1 onPriceChange = (Function1) priceSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean errorChanged = composer.changedInstance(carPoolEditViewModel3);
                Object errorSetter = composer.rememberedValue();
                if (errorChanged || errorSetter == Composer.Companion.getEmpty()) {
                    errorSetter = new FieldSetter(carPoolEditViewModel3, 6);
                    composer.updateRememberedValue(errorSetter);
                }
                Function1 onErrorChange = (Function1) errorSetter;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // The submit action depends on both the focus manager and the view model, so a
                // change in either rebuilds it.
                boolean loadChanged = composer.changed(callback) | composer.changedInstance(carPoolEditViewModel3);
                Object loadValue = composer.rememberedValue();
                if (loadChanged || loadValue == Composer.Companion.getEmpty()) {
                    // CarPoolLoadAction clears focus and starts the create or edit job when one is
                    // not already running.
                    loadValue = new CarPoolLoadAction(callback, carPoolEditViewModel3);
                    composer.updateRememberedValue(loadValue);
                }
                Function0 onSubmit = (Function0) loadValue;
                composer.endReplaceGroup();
                // Only the padding's change bits (mask 14) are passed on to the details view.
                // The seats field holds priceText (sent as available_seats) and the comment field dateValue (sent as
                // the observation).
                AttendanceComposables.CarPoolDetails(paddingValues, loadingFlag, booleanValue, carPoolEditViewModel3.timeFormatter, origin, onOriginChange, destination, onDestinationChange, dateText, onDateChange, localTime, onTimeChange, priceOrEmpty, onPriceChange, dateValue, onDateValueChange, carPoolError, onErrorChange, onSubmit, composer, intValue & 14);
                composer.endReplaceGroup();
            }
        }
        // The lambda's result is always Unit; its real output is what it emits into the composer.
        return Unit.INSTANCE;
    }
}
