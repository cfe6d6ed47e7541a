package app.feed.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.F0_2;

/**
 * Restart lambda that calls PaddedBoxes.PaddedBox again with the captured modifier, padding,
 * weight, duration and shapeSpec.
 */
public final class ButtonSlotContent implements Function2 {
    public final f1.u_2 modifier;
    public final F0_2 padding;
    public final float weight;
    public final long duration;
    public final C0.g_2 shapeSpec;

    public ButtonSlotContent(f1.u_2 modifier, F0_2 padding, float weight, long duration, C0.g_2 shapeSpec, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.weight = weight;
        this.duration = duration;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from T0.A_2.K(1), not from obj2. PaddedBox reads bit 0 of them
        // to decide whether the captured values are replaced by its defaults.
        int changed = T0.A_2.K(1);
        long durationRef = duration;
        C0.g_2 shapeSpecRef = shapeSpec;
        PaddedBoxes.PaddedBox(modifier, padding, weight, durationRef, shapeSpecRef, composer, changed);
        return Unit.INSTANCE;
    }
}
