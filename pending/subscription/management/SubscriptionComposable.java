package subscription.management;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import emptystate.EmptyStateComposable;

/**
 * One class serves two composable bodies, chosen by index. 0 renders the subscription management
 * title text, and any other value renders the empty state.
 */
public final class SubscriptionComposable implements p_2 {
    public static final SubscriptionComposable contentLambda = new SubscriptionComposable(0);
    public static final SubscriptionComposable previewLambda = new SubscriptionComposable(1);
    public final int index;

    public SubscriptionComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G_2 unit = G_2.a;
        switch (this.index) {
            case 0:
                t_2 composer = (t_2) composerArg;
                // Rendering happens unless the changed flags' low two bits equal 2 and
                // composer.D() is true. For example, changed = 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    break;
                } else {
                    R8_2.b(i3.a_2.W(R.string.profile_subscription_management, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                }
            default:
                t_2 composer2 = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                    break;
                } else {
                    EmptyStateComposable.Content(0, composer2);
                    break;
                }
        }
        return unit;
    }
}
