package car.reservation.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no first-commit file
 * holds it (in src or pending, under any name). Its callers build it as the label slot of a form field with the
 * field's label text: kinds 14 and 15 in app.ui4.AskFieldKt (FormTextField and SelectionList labels), 18 and 19 in
 * app.journey.ui2.JourneyMenuContent (FormTextField and FormOptionDropdown labels), 2, 3 and 4 in
 * app.survey.SurveyAskRenderer (its text and select field labels; that file names the class LabelText), 5 and 9 in
 * app.event.ui2.EventRegistrationContent (its picker field labels; named TitleComposable there), 29 in
 * app.ui3.MessageCodec (its commentary field label; named LabelLambda there). Every kind
 * draws that text.
 */
public final class LabelContent implements Function2 {
    public final Object label;
    public final int kind;

    public LabelContent(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text((String) this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
