package app.event.ui4;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.emptystate.EmptyStateComposable;

/**
 * Kind 0 draws the empty-state content. Any other value draws the text for resource 2131952312
 * with R8_2.b.
 */
public final class ButtonContent implements p_2 {
    public static final ButtonContent Default = new ButtonContent(0);
    public static final ButtonContent Alternate = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    // Same test as the previews: when (changed & 3) == 2 and composer.D() holds,
                    // T() is called instead of drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        EmptyStateComposable.Content(0, composer);
                    }
                    return G_2.a;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        String text = i3.a_2.W(2131952312, composer);
                        R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                                3120, 120830);
                    }
                    return G_2.a;
                }
        }
    }
}
