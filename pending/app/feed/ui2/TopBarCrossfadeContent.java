package app.feed.ui2;

import F1.L2_2;

import P0.K0_2;
import P0.L0;
import P0.N2_2;
import P0.l9_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 body that shows the top bar inside the m0.O_2.a call labelled
 * "TopBarContentCrossfade", keyed on visible. Every field is held so the same arguments can be
 * passed again on each invocation.
 */
public final class TopBarCrossfadeContent implements Function2 {
    public final boolean visible;
    public final Sq.l_2 onClick;
    public final f1.r_2 modifier;
    public final L2_2 navState;
    public final b1.i_2 colors;
    public final l9_2 shape;
    public final N2_2 items;
    public final z0.e_2 textStyle;
    public final long duration;
    public final b1.i_2 slotStyle;
    public final Sq.a_2 spacing;
    public final List itemsList;
    public final List itemsListB;
    public final k1.z_2 actionBarState;
    public final String title;
    public final String subtitle;
    public final Sq.a_2 onDismiss;

    public TopBarCrossfadeContent(boolean visible, Sq.l_2 onClick, f1.r_2 modifier, L2_2 navState, b1.i_2 colors, l9_2 shape, N2_2 items, z0.e_2 textStyle, long duration, b1.i_2 slotStyle, Sq.a_2 spacing, List itemsList, List itemsListB, k1.z_2 actionBarState, String title, String subtitle, Sq.a_2 onDismiss) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.navState = navState;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.textStyle = textStyle;
        this.duration = duration;
        this.slotStyle = slotStyle;
        this.spacing = spacing;
        this.itemsList = itemsList;
        this.itemsListB = itemsListB;
        this.actionBarState = actionBarState;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // Low two flag bits equal to 2, together with composer.D() being true, take the skip path
        // through composer.T(). Nothing below is re-emitted on that path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            Boolean isVisible = visible;
            // The background value is read through composer.k(L0.a) on each pass that is not
            // skipped, so it follows whatever that local provides at this point.
            f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(f1.r_2.d, ((K0_2) composer.k(L0.a)).p, m1.P.a);
            b1.i_2 content = colors;
            N2_2 itemsRef = items;
            String subtitleRef = subtitle;
            Sq.a_2 onDismissRef = onDismiss;
            Sq.l_2 onClickRef = onClick;
            f1.r_2 modifierRef = modifier;
            L2_2 navStateRef = navState;
            l9_2 shapeRef = shape;
            z0.e_2 textStyleRef = textStyle;
            long durationRef = duration;
            b1.i_2 slotStyleRef = slotStyle;
            Sq.a_2 spacingRef = spacing;
            List itemsListRef = itemsList;
            List itemsListBRef = itemsListB;
            k1.z_2 actionBarStateRef = actionBarState;
            String titleRef = title;
            // ExpandableTabBar takes onClick first and colors fourth, so its argument order
            // differs from the field order. navState and the other distinct types would catch a
            // swap, but the two List fields share a type and would not.
            m0.O_2.a(isVisible, backgroundModifier, null, "TopBarContentCrossfade", b1.j_2.e(428860103, new ExpandableTabBar(onClickRef, modifierRef, navStateRef, content, shapeRef, itemsRef, textStyleRef, durationRef, slotStyleRef, spacingRef, itemsListRef, itemsListBRef, actionBarStateRef, titleRef, subtitleRef, onDismissRef), composer), composer, 27648, 4);
        }
        return Unit.INSTANCE;
    }
}
