package app.payroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ScreenContent.ResultScreen, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ResultScreen
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class PayrollRestartLambda implements Function2 {
    public final app.main.tasks.MainViewModel billsHelper;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final com.ramcosta.composedestinations.result.ResultRecipient resultRecipient;
    public final int $changed;
    public final int kind;

    public PayrollRestartLambda(app.main.tasks.MainViewModel billsHelper, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, int $changed, int kind) {
        this.billsHelper = billsHelper;
        this.navController = navController;
        this.resultRecipient = resultRecipient;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.ScreenContent.ResultScreen(billsHelper, navController, resultRecipient, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
