/*
 * Captures the arguments of one ToggleSection call and repeats that call each time invoke receives
 * a composer, reusing the same modifier, label and callbacks on every call.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import app.parcel.util.UiHelpers;
import androidx.compose.ui.Modifier;

/**
 * This Function2 forwards its captured arguments to ToggleSectionKt.ToggleSection in the same order.
 */
public final class TextFieldLambda implements Function2 {
    public final boolean enabled;
    public final boolean active;
    public final String label;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    /**
     * Base flags for the repeated call; invoke sets bit 0 on a copy before passing it to
     * updateChangedFlags, and the field itself never changes.
     */
    public final int changed;
    /**
     * Passed to ToggleSection unchanged on every call.
     */
    public final int changedMask;
    public final Modifier modifier;

    public TextFieldLambda(Modifier modifier, boolean enabled, boolean active, String label, Function0 onAction, Function0 onSecondaryAction, int changed, int changedMask) {
        super();
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composerArg that is not a Composer throws ClassCastException before ToggleSection is
        // reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on before SnapshotStateKt.K; for example, changed 4 becomes 5.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer is the only argument taken from invoke; every other value comes from the
        // final fields.
        app.parcel.util.ToggleSectionKt.ToggleSection(this.modifier, this.enabled, this.active, this.label, this.onAction, this.onSecondaryAction, composer, changedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
