/*
 * Holds an onClick, modifier, tooltip, label and icon, and when invoked with a composer and an int
 * flag it either takes the skip path or builds the content and hands it on. It always returns
 * Unit.INSTANCE. The skip path runs when the low two bits of the flag are 2 and composer.D()
 * returns true. It then calls only composer.T(), so none of the fields are read.
 */
package app.feed.ui2;

import P0.e9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionBarContent implements Function2 {
    public final Sq.a_2 onClick;
    public final f1.u_2 modifier;
    public final Function3 tooltip;
    public final String label;
    public final s1.g_2 icon;

    public ActionBarContent(Sq.a_2 onClick, f1.u_2 modifier, Function3 tooltip, String label, s1.g_2 icon) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        T0.t_2 composer = (T0.t_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            s1.g_2 icon = this.icon;
            Function3 tooltip = this.tooltip;
            String label = this.label;
            // The tooltip, label and icon are bundled into an e9_2 of variant 1 through b1.j_2.e.
            // Only onClick and modifier go to Vq.a_2.e directly.
            b1.i_2 contentLambda = b1.j_2.e(638534560, new e9_2(tooltip, label, icon, 1), composer);
            Vq.a_2.e(this.onClick, this.modifier, false, null, contentLambda, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
