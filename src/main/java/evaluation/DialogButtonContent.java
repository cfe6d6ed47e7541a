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
 * secondary button text (app.profile3.ButtonLabelLambda.TEXT_BUTTON_PRIMARY).
 */
public final class DialogButtonContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public DialogButtonContent(MutableState state, int kind) {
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
            remembered = new kg.VoucherStateAction(this.state, 27);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) app.profile3.ButtonLabelLambda.TEXT_BUTTON_PRIMARY, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
