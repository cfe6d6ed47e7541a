/*
 * Supplies the composable slots for BaseErrorScreenKt's dialogs. Variants 0 to 2 show the current
 * string of a state as Text, and the default variant shows a TextButton that runs a remembered
 * WelvaLinResetReference for the view model. Variants 0 to 2 are identical in code:
 * BaseErrorScreenKt uses 0 for the error text, and 1 and 2 for the pending text of its two dialog
 * modes.
 */
package app.welvalin.confirm;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;

/**
 * One two-argument callback with four bodies chosen by variant. Variants 0 to 2 need target to be
 * an MutableState state; any other variant needs a ProfilePhotoViewModel, or the cast fails.
 */
public final class ErrorLambda implements Function2 {
    /**
     * Only 0, 1 and 2 are matched. Every other value reaches the default branch, including the 3
     * that BaseErrorScreenKt passes.
     */
    public final int variant;
    /**
     * Holds either a state or a view model, depending on variant. It is cast at each call and
     * never checked beforehand.
     */
    public final Object target;

    public ErrorLambda(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flag equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd()
                // is called instead of the body. Any other flag value runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) ((MutableState) this.target).getValue();
                    // A null state value becomes the empty string, so Text always gets a non-null
                    // argument and the slot shows no text instead of failing.
                    if (str == null) {
                        str = "";
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = (String) ((MutableState) this.target).getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str3 = (String) ((MutableState) this.target).getValue();
                    if (str3 == null) {
                        str3 = "";
                    }
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(5004770);
                    ProfilePhotoViewModel profilePhotoViewModel = (ProfilePhotoViewModel) this.target;
                    boolean changed = composer4.changedInstance(profilePhotoViewModel);
                    Object remembered = composer4.rememberedValue();
                    // The reference is rebuilt only when the view model changed or the slot holds
                    // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Built from the view model alone. Unlike the confirm buttons in
                        // ActionLambda, it reaches the TextButton below as onClick with no
                        // dropUnlessResumed wrapper.
                        remembered = new WelvaLinResetReference(profilePhotoViewModel);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 clearErrorAction = (Function0) remembered;
                    composer4.endReplaceGroup();
                    ButtonKt.TextButton(clearErrorAction, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.TEXT_BUTTON_THREE_LAMBDA, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
