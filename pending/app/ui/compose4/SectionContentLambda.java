/*
 * Composable wrapper that forwards its stored enabled flag and modifier, together with the
 * composer, to content.a.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P0.V2_2;

public final class SectionContentLambda implements Function2 {
    public final V2_2 content;
    public final boolean enabled;
    public final f1.r_2 modifier;

    public SectionContentLambda(V2_2 content, boolean enabled, f1.r_2 modifier, int i) {
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T0.t_2 composer = (T0.t_2) p1;
        ((Integer) p2).getClass();
        // changed always comes from T0.A_2.K(1); p2 is only cast, so a null or non-Integer value
        // throws before content runs.
        int changed = T0.A_2.K(1);
        boolean enabled = this.enabled;
        f1.r_2 modifier = this.modifier;
        content.a(enabled, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
