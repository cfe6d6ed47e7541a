package app.settings.ui;

import Dq.G_2;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import u0.E0_2;

import app.ui2.ScholarshipScreens;
import app.ui2.SigningComposables;

/**
 * The kind is set only by which constructor is called: both take the same values in a different
 * order.
 */
public final class DialogContent implements p_2 {
    public final int kind;
    public final mm.b_2 navigator;
    public final ScholarshipSubscriptionViewModel viewState;
    public final E0_2 onDismiss;

    /**
     * Navigator last selects kind 0, which draws SignerSection. The trailing int is ignored.
     */
    public DialogContent(ScholarshipSubscriptionViewModel viewState, E0_2 onDismiss, mm.b_2 navigator, int dc) {
        this.kind = 0;
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
    }

    /**
     * Navigator first selects kind 1, which draws ScholarshipScreenContent. The trailing int is
     * ignored.
     */
    public DialogContent(mm.b_2 navigator, ScholarshipSubscriptionViewModel viewState, E0_2 onDismiss, int dc) {
        this.kind = 1;
        this.navigator = navigator;
        this.viewState = viewState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass A_2.K(1) as changed instead of the incoming value.
                int changed = A_2.K(1);
                mm.b_2 navController = this.navigator;
                SigningComposables.SignerSection(changed, this.viewState, composer, navController, this.onDismiss);
                return G_2.a;
            }
            default: {
                int changed = A_2.K(1);
                mm.b_2 navController = this.navigator;
                ScholarshipScreens.ScholarshipScreenContent(changed, this.viewState, composer, navController, this.onDismiss);
                return G_2.a;
            }
        }
    }
}
