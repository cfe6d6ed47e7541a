package app.evaluation2;

import P0.R8_2;

import app.widgets.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class serves three composable bodies, chosen by variant. Only the three static
 * instances below are ever built here.
 */
public final class EvaluationActionLambda implements Function2 {
    public static final EvaluationActionLambda DialogLabelInstance = new EvaluationActionLambda(0);
    public static final EvaluationActionLambda ConfirmLabelInstance = new EvaluationActionLambda(1);
    public static final EvaluationActionLambda CancelLabelInstance = new EvaluationActionLambda(2);
    public final int variant;

    public EvaluationActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // This takes the composer.T() path only when the low two bits of the second
                // argument equal 2 (e.g. 2 or 6, not 3) and composer.D() holds. Otherwise the
                // label is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952334, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    EmptyStateComposable.EmptyState(0, composer2);
                }
                return unit;
            // Any variant other than 0 or 1 lands here and renders this second label.
            default:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952321, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
