package app.navigation.popup;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.repository.ppe.FieldSelector kind 28 passes PopUpToConfig(0) as the popUpTo block
 * of a navigation that also sets restoreState (the first commit names this class; no first-commit file holds it).
 * Its sibling branch pops inclusively (FieldSelector kind 27); this block is the save-state half of the
 * restoreState pair: saveState = true.
 */
public final class PopUpToConfig implements Function1 {
    public final int kind;

    public PopUpToConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((PopUpToBuilder) builder).setSaveState(true);
        return Unit.INSTANCE;
    }
}
