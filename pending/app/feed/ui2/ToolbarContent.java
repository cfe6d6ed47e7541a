/*
 * Captures thirteen arguments for TopBarKt.SearchBar and repeats that call each time it is invoked
 * with a composer. The first argument is cast to the composer. The second is only cast to Integer,
 * so a non-Integer throws ClassCastException, and its value plays no part in the call. There is no
 * skip path, so SearchBar is called on every invocation.
 */
package app.feed.ui2;

import P0.A8_2;
import P0.N2_2;
import P0.X5_2;
import P0.l9_2;

import app.contacts.list.ContactsStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final f1.r_2 modifier;
    public final X5_2 layoutSpec;
    public final Eq.B_2 colors;
    public final b1.i_2 content;
    public final l9_2 shape;
    public final Sq.a_2 onClick;
    public final A8_2 padding;
    public final String title;
    public final String subtitle;
    public final Sq.l_2 icon;
    public final l9_2 visibleState;
    public final N2_2 navState;
    public final b1.i_2 items;

    public ToolbarContent(f1.r_2 modifier, X5_2 layoutSpec, Eq.B_2 colors, b1.i_2 content, l9_2 shape, Sq.a_2 onClick, A8_2 padding, String title, String subtitle, Sq.l_2 icon, l9_2 visibleState, N2_2 navState, b1.i_2 items, int changed) {
        b1.i_2 normalStyle = ContactsStyles.NORMAL_STYLE;
        this.modifier = modifier;
        this.layoutSpec = layoutSpec;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.onClick = onClick;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.visibleState = visibleState;
        this.navState = navState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from T0.A_2.K with the same fixed input every time. Every invocation
        // therefore passes the same flags, whatever the caller sent.
        int changed = T0.A_2.K(24625);
        b1.i_2 normalStyle = ContactsStyles.NORMAL_STYLE;
        X5_2 layoutSpecRef = layoutSpec;
        N2_2 navStateRef = navState;
        b1.i_2 itemsRef = items;
        // The order must match the constructor. shape and visibleState are both l9_2, and title
        // and subtitle are both String, so swapping either pair would still compile but pass the
        // wrong values.
        TopBarKt.SearchBar(modifier, layoutSpecRef, colors, content, shape, onClick, padding, title, subtitle, icon, visibleState, navStateRef, itemsRef, composer, changed);
        return Unit.INSTANCE;
    }
}
