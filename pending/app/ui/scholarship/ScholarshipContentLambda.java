package app.ui.scholarship;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.ui.emptystate.EmptyStateComposable;

import i3.a_2;

/**
 * Kind 1 shows one string resource as text; every other kind shows the empty state with text.
 */
public final class ScholarshipContentLambda implements p_2 {
    public final int kind;
    /**
     * Shared instances wrapped by ContentHolder; their kind values 1 and 0 pick the branches
     * below.
     */
    public static final ScholarshipContentLambda TextInstance = new ScholarshipContentLambda(1);
    public static final ScholarshipContentLambda EmptyInstance = new ScholarshipContentLambda(0);

    public ScholarshipContentLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final t_2 composer = (t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.D()) {
                    composer.T();
                }
                else {
                    EmptyStateComposable.EmptyStateWithText(0, composer);
                }
                return G_2.a;
            }
            case 1: {
                final t_2 composer2 = (t_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.D()) {
                    composer2.T();
                    return G_2.a;
                }
                R8_2.b(a_2.W(2131952080, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return G_2.a;
            }
        }
    }
}
