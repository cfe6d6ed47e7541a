package compose.lambdas;

import Dq.G_2;

import Sq.a_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui2.ChatComposables2;
import app.ui2.TeamCard;

import f1.r_2;

/**
 * Variant 0 calls ChatComposables2.ConfirmDialog. Any other value calls TeamCard.ConfirmDialog
 * with the same arguments.
 */
public final class SectionLambda implements p_2 {
    public final r_2 modifier;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;
    public final int variant;

    /**
     * changedFlags is accepted but not stored. invoke always passes A_2.K(1).
     */
    public SectionLambda(r_2 modifier, a_2 primaryAction, a_2 secondaryAction, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, otherwise the cast or getClass below throws. Its value
        // is never used.
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        int variant = this.variant;
        a_2 secondaryAction = this.secondaryAction;
        a_2 primaryAction = this.primaryAction;
        switch (variant) {
            case 0:
                ChatComposables2.ConfirmDialog(this.modifier, primaryAction, secondaryAction, composer, A_2.K(1));
                return G_2.a;
            default:
                TeamCard.ConfirmDialog(this.modifier, primaryAction, secondaryAction, composer, A_2.K(1));
                return G_2.a;
        }
    }
}
