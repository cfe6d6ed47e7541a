/*
 * Captures every argument of ContentSlotOwner.indicator so the call can be made later as a
 * Function2 that takes a composer and an integer.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
    public final ContentSlotOwner owner;
    public final s0.p_2 interactionSource;
    public final f1.r_2 modifier;
    public final ColorState colors;
    public final boolean enabled;
    public final long size;
    public final int flags;
    public final int defaults;

    public ContentSlotLambda(ContentSlotOwner owner, s0.p_2 interactionSource, f1.r_2 modifier, ColorState colors, boolean enabled, long size, int flags, int defaults) {
        this.owner = owner;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.size = size;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Integer) obj2).intValue();
        // The integer passed to invoke is unboxed but ignored. The stored flags go to T0.A_2.K
        // with bit 1 set, while defaults and size are forwarded unchanged.
        int changed = T0.A_2.K(this.flags | 1);
        long size = this.size;
        int defaults = this.defaults;
        this.owner.indicator(this.interactionSource, this.modifier, this.colors, this.enabled, size, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
