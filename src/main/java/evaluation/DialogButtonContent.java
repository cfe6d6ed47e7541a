package evaluation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.profile3.ProfileScreens (the use-terms dialog) builds
 * {@code new DialogButtonContent(showDialog, 3)} as the dialog's dismiss button, but no first-commit file holds this
 * merged composable lambda (in src or pending, under any name). Every kind draws a text button that closes the dialog
 * (the same state reset as the dialog's own dismiss, kg.VoucherStateAction kind 27), labelled with the package's
 * secondary button text (app.profile3.ButtonLabelLambda.TEXT_BUTTON_PRIMARY). The dental appointment form
 * (appointment.dental.create.AppointmentScreenContent) builds kinds 5 and 6 of the same class: 5 over its view model,
 * the submit-error dialog's button (it drops the error's message, as the dialog's own dismiss,
 * ErrorMessageAction kind 0); 6 over the screen's result navigator, the confirm dialog's dismiss button (back without
 * a result, as the dialog's own dismiss, ActionInvoker kind 5), labelled Cancel (app.ui.compose.ComposableLambdas.fallbackContent).
 */
public final class DialogButtonContent implements Function2 {
    public final Object state;
    public final int kind;

    public DialogButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(5004770);
        boolean changed = composer.changed(this.state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            if (this.kind == 5) {
                remembered = new appointment.dental.create.ErrorMessageAction((appointment.dental.create.CreateDentalAppointmentViewModel) this.state, 0);
            } else if (this.kind == 6) {
                remembered = new app.home.ActionInvoker((com.ramcosta.composedestinations.result.ResultBackNavigator) this.state, 5);
            } else {
                remembered = new kg.VoucherStateAction((MutableState) this.state, 27);
            }
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        Object label = this.kind == 5 ? appointment.dental.create.PreviewLambdas.lambda6
                : this.kind == 6 ? app.ui.compose.ComposableLambdas.fallbackContent : app.profile3.ButtonLabelLambda.TEXT_BUTTON_PRIMARY;
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
