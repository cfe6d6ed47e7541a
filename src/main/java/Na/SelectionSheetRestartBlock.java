package Na;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) that app.ui4.ReservationScreens.SelectionSheet
 * registers at its endRestartGroup exit (kind 6); no first-commit file holds it. It does what a restart lambda does:
 * calls SelectionSheet again with the captured arguments and the changed flags (changed | 1).
 */
public final class SelectionSheetRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final java.util.List items;
    public final boolean visible;

    public SelectionSheetRestartBlock(int changed, int kind, Function0 onDismiss, androidx.compose.foundation.layout.PaddingValues padding,
            java.util.List items, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.items = items;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui4.ReservationScreens.SelectionSheet(padding, items, visible, onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
