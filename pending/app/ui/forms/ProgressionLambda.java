package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one L5.O_2.l call with the captured arguments and the first argument given to invoke.
 */
public final class ProgressionLambda implements Function2 {

    public final f1.r_2 modifier;
    public final String title;
    public final int count;
    public final String subtitle;
    public final String unit;
    public final boolean enabled;

    public final int changedFlags;

    public ProgressionLambda(f1.r_2 modifierCompanion, String title, int count, String subtitle, String unit, boolean enabled, int changedFlags) {
        this.modifier = modifierCompanion;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.unit = unit;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();

        // The low bit is forced on before K, so 8 becomes 9. The second argument is only unboxed,
        // so it must be a non-null Number.
        int iUpdateChangedFlags = T0.A_2.K(this.changedFlags | 1);
        String unit = this.unit;
        boolean enabled = this.enabled;
        L5.O_2.l(this.modifier, this.title, this.count, this.subtitle, unit, enabled, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
