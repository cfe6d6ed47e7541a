package belnelin;

import P0.R8_2;

import T0.t_2;

import br.com.zenroza.joinin.R;

import emptystate.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds one of four fixed bodies, chosen by id. Case0 to Case3 are the only
 * instances built here. Any id other than 0, 1 or 2 falls into the default branch.
 */
public final class ContentLambda implements Function2 {
    public static final ContentLambda Case0 = new ContentLambda(0);
    public static final ContentLambda Case1 = new ContentLambda(1);
    public static final ContentLambda Case2 = new ContentLambda(2);
    public static final ContentLambda Case3 = new ContentLambda(3);
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the two lowest bits of the int argument are tested. A value of 2 together
                // with D() returning true takes the T() path, and the other bits have no effect.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Cases 0 and 1 make the same R8_2.b call and differ only in the string
                    // resource.
                    R8_2.b(i3.a_2.W(R.string.agree_terms_of_use_and_privacy_policy, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(R.string.phone_number_screen_title, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    EmptyStateComposable.EmptyState(0, composer3);
                }
                return Unit.INSTANCE;
            // The default branch draws nothing. It only calls T() when the same flag test passes.
            default:
                t_2 composer4 = (t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.D()) {
                    composer4.T();
                }
                return Unit.INSTANCE;
        }
    }
}
