package Ac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.EquipmentRegistrationScreenKt.EquipmentRegistrationRoute (kind 22); app.ui3.LoginOptionsScreenKt.AccountRecoveryScreen (kind 21); app.ui4.ReservationScreens.ViewModelScreen (kind 26) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class d_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public d_2(Object arg0, Object arg1, int kind) {
        this.args = new Object[]{arg0, arg1};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 22:
                app.ui3.EquipmentRegistrationScreenKt.EquipmentRegistrationRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[1]).intValue() | 1));
                break;
            case 21:
                app.ui3.LoginOptionsScreenKt.AccountRecoveryScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[1]).intValue() | 1));
                break;
            case 26:
                app.ui4.ReservationScreens.ViewModelScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[1]).intValue() | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
