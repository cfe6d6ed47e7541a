/*
 * Builds a TextButton whose click runs a SubmitAction over the captured view model and flag state,
 * and caches that action between recompositions.
 */
package appointment.dental.create;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * This is the state AppointmentScreenContent reads to show the confirmation dialog.
     * SubmitAction sets it to false, so a click hides the dialog.
     */
    public final MutableState loading;
    public final CreateDentalAppointmentViewModel viewModel;

    public ConfirmButtonContent(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, MutableState mutableState) {
        this.viewModel = createDentalAppointmentViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When (flags & 3) == 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs and no button is
        // built.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1633490746);
            // The action is rebuilt when the view model is a different instance or the state
            // object reports a change. A single | instead of || makes both checks run, so the
            // composer records both every time.
            boolean changedInstance = composer.changedInstance(this.viewModel) | composer.changed(this.loading);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new SubmitAction(this.viewModel, this.loading);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.lambda3, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
