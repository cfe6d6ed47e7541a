/*
 * Compose runs this object with a composer to recompose the registration screen, handing back the
 * navigator and flags captured when the scope was built.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of RegistrationScreenKt.RegistrationScreen: calls it again with the captured arguments. */
public final class RegistrationScreenRestart implements Function2 {
    private final DestinationsNavigator navigator;
    /**
     * The caller's changed bits; invoke sets bit 1 on them before passing them through
     * updateChangedFlags.
     */
    private final int changed;
    public final int kind;

    public RegistrationScreenRestart(DestinationsNavigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RegistrationScreenKt.RegistrationScreen(navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
