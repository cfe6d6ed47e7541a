/*
 * Captures the arguments of one TopBarKt.ScrollingPagerTopBar call and makes that call on each
 * invoke with the supplied composer, returning Dq.G_2.a.
 */
package app.feed.ui2;

import P0.l9_2;
import P0.p9_2;

import java.util.List;

import z0.d0_2;

public final class ScaffoldContent implements Sq.p_2 {
    public final f1.r_2 modifier;
    public final b1.i_2 header;
    public final p9_2 insets;
    public final List items;
    public final b1.i_2 footer;
    public final l9_2 colors;
    public final long elevation;
    public final List actions;
    public final d0_2 shape;
    public final Sq.a_2 onClick;
    public final int flags;
    /**
     * Passed through untouched as the last argument.
     */
    public final int extra;

    public ScaffoldContent(f1.r_2 modifier, b1.i_2 header, p9_2 insets, List items, b1.i_2 footer, l9_2 colors,
            long elevation, List actions, d0_2 shape, Sq.a_2 onClick, int flags, int extra) {
        this.modifier = modifier;
        this.header = header;
        this.insets = insets;
        this.items = items;
        this.footer = footer;
        this.colors = colors;
        this.elevation = elevation;
        this.actions = actions;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The input to T0.A_2.K is this.flags with bit 1 set; for flags 0 the input is 1.
        // changedArg is only cast to Integer, throwing ClassCastException for another type, and
        // its value is not used.
        int updatedFlags = T0.A_2.K(this.flags | 1);
        b1.i_2 header = this.header;
        Sq.a_2 onClick = this.onClick;
        int extra = this.extra;
        TopBarKt.ScrollingPagerTopBar(modifier, header, insets, items, footer, colors, elevation, actions, shape,
                onClick, composer, updatedFlags, extra);
        return Dq.G_2.a;
    }
}
