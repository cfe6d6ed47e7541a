package statelambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's profile.edit.ChangeEmploymentScreen builds
 * `new StateLambda(selectedActionState, 21)` as the dismiss button of its remove-photo dialog (the
 * confirm button is app.ui.screens.SheetContent's default kind), but no first-commit file holds this
 * merged composable lambda. Every kind draws a text button that clears the state (null closes the
 * dialog), labelled with the dialog's second button text (profile.edit.ComposableSingletons.textButtonAltLambda).
 */
public final class StateLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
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
            remembered = new app.paging.StateSetterLambda(this.state, 22);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) profile.edit.ComposableSingletons.textButtonAltLambda, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
