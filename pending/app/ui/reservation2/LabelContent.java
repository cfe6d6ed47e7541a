package app.ui.reservation2;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import app.ui4.IconLabelKt;

import f1.u_2;

/**
 * Captures the arguments of one IconLabelKt.IconWithLabel call; invoke replays it with the
 * composer it is given.
 */
public final class LabelContent implements Sq.p_2 {
    public final u_2 modifier;
    public final String text;
    public final s1.g_2 icon;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final int changed;
    public final int defaults;

    public LabelContent(u_2 modifier, String text, s1.g_2 icon, long fontSize, long lineHeight, long letterSpacing,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = A_2.K(changed | 1);
        long letterSpacing = this.letterSpacing;
        int defaults = this.defaults;
        // fontSize, lineHeight and letterSpacing are all longs passed in that order, so a swap
        // still compiles.
        IconLabelKt.IconWithLabel(modifier, text, icon, fontSize, lineHeight, letterSpacing, composer, changedFlags,
                defaults);
        return G_2.a;
    }
}
