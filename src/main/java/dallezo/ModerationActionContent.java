package dallezo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui3.ResultScreen;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of app.ui3.ResultScreen.ResultScreen (its caller, which builds it with the screen's arguments and
 * changed): no first-commit file holds the class. On recomposition it calls the screen again with the same arguments.
 */
public final class ModerationActionContent implements Function2 {
    public final int changed;
    public final DestinationsNavigator navController;
    public final ResultRecipient result;

    public ModerationActionContent(int changed, DestinationsNavigator navController, ResultRecipient result) {
        this.changed = changed;
        this.navController = navController;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ResultScreen.ResultScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.navController, this.result);
        return Unit.INSTANCE;
    }
}
