package app.ui.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one AppUtils.SupportingTextRow call with the captured arguments and the first argument given to invoke.
 */
public final class ProgressionLambda implements Function2 {

    public final androidx.compose.ui.Modifier.Companion modifier;
    public final String title;
    public final int count;
    public final String subtitle;
    public final String unit;
    public final boolean enabled;

    public final int changedFlags;

    public ProgressionLambda(androidx.compose.ui.Modifier.Companion modifierCompanion, String title, int count, String subtitle, String unit, boolean enabled, int changedFlags) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();

        // The low bit is forced on before updateChangedFlags, so 8 becomes 9. The second argument is only unboxed,
        // so it must be a non-null Number.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String unit = this.unit;
        boolean enabled = this.enabled;
        androidx.work.internal.AppUtils.SupportingTextRow(this.modifier, this.title, this.count, this.subtitle, unit, enabled, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
