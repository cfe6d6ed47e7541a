package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/**
 * The kind fixes the type of target. Kind 0 needs an MutableState, and every other kind needs an com.ramcosta.composedestinations.navigation.DestinationsNavigator,
 * or invoke throws ClassCastException.
 */
public final class ResetAction implements Function0 {
    public final int kind;
    public final Object target;

    public ResetAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                com.ramcosta.composedestinations.navigation.DestinationsNavigator nav = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target;
                nav.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
