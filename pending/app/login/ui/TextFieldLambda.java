package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import T0.A_2;
import T0.t_2;
import app.parcel.util.UiHelpers;
import f1.u_2;

/**
 * This Function2 forwards its captured arguments to UiHelpers.ToggleSection in the same order.
 */
public final class TextFieldLambda implements Function2 {
    public final boolean enabled;
    public final boolean active;
    public final String label;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final int changed;
    public final int changedMask;
    public final u_2 modifier;

    public TextFieldLambda(u_2 modifier, boolean enabled, boolean active, String label, Function0 onAction, Function0 onSecondaryAction, int changed, int changedMask) {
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
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on before A_2.K; for example, changed 4 becomes 5.
        int changedFlags = A_2.K(this.changed | 1);
        UiHelpers.ToggleSection(this.modifier, this.enabled, this.active, this.label, this.onAction, this.onSecondaryAction, composer, changedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
