/*
 * Captures the arguments of one TextFieldSection.textField call and replays them when invoked with
 * a composer, returning G_2.a. The changedArg given to invoke is only cast to Integer, and its
 * value is ignored.
 */
package app.ui.reservation2;

import Dq.G_2;

import P1.f1_2;

import T0.A_2;
import T0.t_2;

import app.ui4.TextFieldSection;

import f1.u_2;

public final class TextFieldContent implements Sq.p_2 {
    public final String text;
    public final u_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final long linkColor;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final Sq.l_2 onTextLayout;
    public final f1_2 style;
    public final boolean enabled;
    public final Sq.a_2 onClick;
    public final Sq.l_2 onLinkClick;
    /**
     * defaults goes to textField unchanged as its last argument.
     */
    public final int defaults;

    /**
     * The changed parameter is accepted but not stored; defaults is the only flag word the
     * constructor keeps.
     */
    public TextFieldContent(String text, u_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            long linkColor, int overflow, boolean softWrap, int maxLines, Sq.l_2 onTextLayout, f1_2 style,
            boolean enabled, Sq.a_2 onClick, Sq.l_2 onLinkClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.linkColor = linkColor;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word passed to textField is always A_2.K(1), whatever changed value the
        // constructor received, while defaults is passed as stored.
        int changedFlags = A_2.K(1);
        String text = this.text;
        Sq.l_2 onLinkClick = this.onLinkClick;
        int defaults = this.defaults;
        TextFieldSection.textField(text, modifier, color, fontSize, letterSpacing, lineHeight, linkColor, overflow,
                softWrap, maxLines, onTextLayout, style, enabled, onClick, onLinkClick, composer, changedFlags,
                defaults);
        return G_2.a;
    }
}
