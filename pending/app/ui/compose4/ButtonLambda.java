/*
 * Stores the arguments of one composable call so the call can be run later as a two-argument
 * function that takes a composer and an integer. The variant chooses the target. 0 calls
 * Marker.wrap with the four values cast to color scheme and theme types, and any other value calls
 * EmptyStateComposable.show with the same four slots cast to other types.
 */
package app.ui.compose4;

import app.ui5.EmptyStateComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final b1.i_2 content;
    public final int flags;

    public ButtonLambda(Object first, Object second, Object third, Object fourth, b1.i_2 content, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The four Object fields must hold the types the chosen branch casts to. A mismatch
        // surfaces as a ClassCastException when invoke runs, not when the object is built.
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags go to T0.A_2.K with bit 1 set. The integer given to invoke is
                // only unboxed and never used.
                int changed = T0.A_2.K(this.flags | 1);
                b1.i_2 content = this.content;
                Marker.wrap((ColorScheme) this.first, (ThemeSettings) this.second, (ThemeOptions) this.third, (ThemeValues) this.fourth, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = T0.A_2.K(this.flags | 1);
                pm.a_2 scope = (pm.a_2) this.second;
                b1.i_2 content = this.content;
                EmptyStateComposable.show((m0.f_2) this.first, scope, (W4.A_2) this.third, (W4.j_2) this.fourth, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
