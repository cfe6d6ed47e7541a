package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda (the content slot of a
 * Scaffold, given the inner padding), but no first-commit file holds it (in src or pending, under any name). It keeps
 * the constructor shape they call. Its kinds and their callers: kind 1 RegistrationScreenKt.RegistrationScreen
 * (navigator), the invalid reset link screen: InvalidRecoveryLinkBody.
 */
public final class ScaffoldBodyLambda implements Function3 {
    public final Object first;
    public final int kind;

    public ScaffoldBodyLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        if (this.kind == 1) {
            InvalidRecoveryLinkKt.InvalidRecoveryLinkBody((androidx.compose.foundation.layout.PaddingValues) paddingValues,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.first, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
