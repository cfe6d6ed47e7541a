package Ae;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.RegistrationComposables.RegistrationItem (kind 3) registered at its
 * endRestartGroup exit; no first-commit file holds it under this name (that caller and VisibilityIconsKt.showEmptyList now
 * register the first-commit group app.ui.content.SwitchedLambda, whose cases 3 and 24 are these two). It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class h_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public h_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                app.ui3.RegistrationComposables.RegistrationItem((androidx.compose.ui.Modifier) args[0], (br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration) args[1], (androidx.compose.runtime.internal.ComposableLambdaImpl) args[2], (kotlin.jvm.functions.Function0) args[3], (kotlin.jvm.functions.Function0) args[4], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[5]).intValue() | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
