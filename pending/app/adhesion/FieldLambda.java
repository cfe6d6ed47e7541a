/*
 * Holds a fixed set of arguments and replays them into InfoCardKt.InfoCard each time it is invoked
 * with two arguments, then returns G_2.a. The first invoke argument is cast to t_2 and handed on
 * as InfoCard's thirteenth argument. The second must be an Integer, because it is unboxed before
 * anything else runs. Every field is set once in the constructor, so each invocation passes the
 * same values, apart from the three ints, which are reworked before the call.
 */
package app.adhesion;

import Dq.G_2;

import Sq.a_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import f1.r_2;

import app.ui.card.InfoCardKt;
import app.ui.model.CardShape;
import app.ui.model.StatusWithColors;

import b1.i_2;

public final class FieldLambda implements p_2 {
    public final r_2 modifier;
    public final String text;
    public final Integer count;
    public final String hint;
    public final boolean enabled;
    public final String label;
    public final StatusWithColors colors;
    public final a_2 onAction;
    public final a_2 onChange;
    public final CardShape shape;
    public final String placeholder;
    public final i_2 content;
    /**
     * Passed through A_2.K with its low bit set, never as given.
     */
    public final int flags;
    public final int padding;
    public final int extra;

    public FieldLambda(final r_2 modifier, final String text, final Integer count, final String hint, final boolean enabled, final String label, final StatusWithColors colors, final a_2 onAction, final a_2 onChange, final CardShape shape, final String placeholder, final i_2 content, final int flags, final int padding, final int extra) {
        this.modifier = modifier;
        this.text = text;
        this.count = count;
        this.hint = hint;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.onAction = onAction;
        this.onChange = onChange;
        this.shape = shape;
        this.placeholder = placeholder;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a t_2 throws ClassCastException here, and a second argument
        // that is null or not an Integer throws on the unboxing that follows.
        final t_2 composer = (t_2)o;
        ((Integer)o2).intValue();
        // Forcing bit 0x1 means a flags value of 0x30 reaches A_2.K as 0x31, while 0x31 stays
        // 0x31.
        final int changed = A_2.K(this.flags | 0x1);
        // padding goes through A_2.K exactly as stored, and extra reaches InfoCard with no
        // conversion at all.
        final int changed2 = A_2.K(this.padding);
        final String text = this.text;
        final String hint = this.hint;
        final i_2 content = this.content;
        final int extra = this.extra;
        // text, hint, label and placeholder are all String, so only their position ties each one
        // to the matching InfoCard parameter.
        InfoCardKt.InfoCard(this.modifier, text, this.count, hint, this.enabled, this.label, this.colors, this.onAction, this.onChange, this.shape, this.placeholder, content, composer, changed, changed2, extra);
        return G_2.a;
    }
}
