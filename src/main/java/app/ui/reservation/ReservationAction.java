package app.ui.reservation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ImagePickerScreen.ImagePicker, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ImagePicker
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ReservationAction implements Function2 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver;
    public final int changed;
    public final int kind;

    public ReservationAction(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, int changed, int kind) {
        this.navigator = navigator;
        this.resultSaver = resultSaver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.ImagePickerScreen.ImagePicker(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, navigator, resultSaver);
        return Unit.INSTANCE;
    }
}
