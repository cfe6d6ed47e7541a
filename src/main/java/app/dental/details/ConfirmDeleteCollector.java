/*
 * Handles each Unit emitted to it in three steps. It launches a snackbar effect with the stored
 * message, navigates back with true as the result, and asks the view model to load the appointment
 * again.
 */
package app.dental.details;



import kotlinx.coroutines.flow.FlowCollector;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
public final class ConfirmDeleteCollector implements FlowCollector {
    public final CoroutineScope scope;
    public final ResultBackNavigator onDeleted;
    public final DentalAppointmentViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final String message;

    public ConfirmDeleteCollector(CoroutineScope coroutineScope, ResultBackNavigator resultSaver, DentalAppointmentViewModel dentalAppointmentViewModel, SnackbarHostState snackbarHostState, String str) {
        this.scope = coroutineScope;
        this.onDeleted = resultSaver;
        this.viewModel = dentalAppointmentViewModel;
        this.snackbarHostState = snackbarHostState;
        this.message = str;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = (Unit) value;
        Function2 effect = (s, c) -> DentalDetailsEffectKt.DentalDetailsEffect(this.snackbarHostState, this.message, (Continuation) c);
        // launch returns at once, so navigation and the reload below run without waiting for the
        // snackbar effect. The effect runs in the scope passed in, not in the view model's scope.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        Boolean b = Boolean.TRUE;
        this.onDeleted.navigateBack(b, false);
        this.viewModel.loadAppointment();
        return Unit.INSTANCE;
    }
}
