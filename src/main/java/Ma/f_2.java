package Ma;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.EquipmentRegistrationScreenKt.EquipmentRegistrationContent (kind 14); app.ui3.ModerationScreens.Screen (kind 2) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class f_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public f_2(Object arg0, Object arg1, Object arg2, int kind) {
        this.args = new Object[]{arg0, arg1, arg2};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 14:
                app.ui3.EquipmentRegistrationScreenKt.EquipmentRegistrationContent((br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration) args[0], (androidx.compose.foundation.layout.PaddingValues) args[1], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[2]).intValue() | 1));
                break;
            case 2:
                app.ui3.ModerationScreens.Screen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[0], (app.ui.faceonboarding.WelvaLinOnboardingArgs) args[1], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[2]).intValue() | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
