package chatlist;

import P0.D3_2;
import P0.R8_2;

import emptystate.EmptyStateComposable;

import ui.AppIcons;

/**
 * One shared class for three placeholder contents; id picks which one is drawn.
 */
public final class PlaceholderContent implements Sq.p_2 {
    public static final PlaceholderContent emptyState = new PlaceholderContent(0);
    public static final PlaceholderContent icon = new PlaceholderContent(1);
    public static final PlaceholderContent text = new PlaceholderContent(2);
    public final int id;

    public PlaceholderContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched; every other id falls through to the text placeholder.
        switch (id) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    // (changed & 3) == 2 means bit 1 set and bit 0 clear; in that case
                    // composer.T() runs instead of drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        EmptyStateComposable.show(0, composer);
                    }
                    return Dq.G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        D3_2.b(AppIcons.chat(), null, null, 0L, composer, 48, 12);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // The text comes from a string resource read through the composer on each
                        // draw.
                        R8_2.b(i3.a_2.W(2131952772, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
