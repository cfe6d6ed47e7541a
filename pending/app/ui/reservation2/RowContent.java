/*
 * Holds every argument of one TextFieldSection.textRow call and replays it when invoked with a
 * composer, returning G_2.a. The changedArg passed to invoke is only cast to Integer and its value
 * is not used; the flags come from the stored changed and changed1 instead.
 */
package app.ui.reservation2;

import Dq.G_2;

import P1.f1_2;

import T0.A_2;
import T0.t_2;

import app.ui4.TextFieldSection;

import f1.u_2;

public final class RowContent implements Sq.p_2 {
    public final P1.h_2 text;
    public final u_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Sq.l_2 onTextLayout;
    public final f1_2 style;
    public final Sq.l_2 onClick;
    public final Sq.l_2 onLinkClick;
    /**
     * changed and changed1 are the two flag words handed to textRow after going through A_2.K;
     * nothing else in this class reads them.
     */
    public final int changed;
    public final int changed1;

    public RowContent(P1.h_2 text, u_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Sq.l_2 onTextLayout, f1_2 style, Sq.l_2 onClick,
            Sq.l_2 onLinkClick, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit set before A_2.K, so 6 becomes 7, while
        // changed1 goes to A_2.K as stored.
        int changedFlags = A_2.K(changed | 1);
        int changedFlags1 = A_2.K(changed1);
        P1.h_2 text = this.text;
        Sq.l_2 onClick = this.onClick;
        Sq.l_2 onLinkClick = this.onLinkClick;
        TextFieldSection.textRow(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, onTextLayout, style, onClick, onLinkClick, composer, changedFlags, changedFlags1);
        return G_2.a;
    }
}
