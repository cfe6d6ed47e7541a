package payroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.PayrollScreen.PayrollRoute, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls PayrollRoute
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class PayrollRestart implements Function2 {
    public final int flags;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;

    public PayrollRestart(int flags, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        this.flags = flags;
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.PayrollScreen.PayrollRoute(RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer, navigator, resultRecipient);
        return Unit.INSTANCE;
    }
}
