package app.solicitation.ui;

import T0.A_2;
import T0.t_2;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import app.ui2.ScholarshipScreen;
import app.ui2.ScholarshipScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.E0_2;

public final class PairActionHandler implements Function2 {
    public final int kind;
    public final E0_2 composer;
    public final ScholarshipSubscriptionViewModel owner;

    /**
     * Only the last int selects the branch. The third argument is not stored.
     */
    public PairActionHandler(E0_2 paddingValues, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, int i, int i2) {
        this.kind = i2;
        this.composer = paddingValues;
        this.owner = scholarshipSubscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = A_2.K(1);
                ScholarshipSubscriptionViewModel owner = this.owner;
                ScholarshipScreen.SubscriptionContent(this.composer, owner, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = A_2.K(1);
                ScholarshipSubscriptionViewModel owner = this.owner;
                ScholarshipScreens2.showScholarshipState(this.composer, owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
