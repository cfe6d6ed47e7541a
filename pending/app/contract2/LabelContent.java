package app.contract2;

import kotlin.Unit;

import P0.R8_2;

import T0.t_2;

import app.error.RememberHelper;

import kotlin.jvm.functions.Function2;

import app.empty.EmptyStateComposable;

/**
 * Label variants: 0 shows the empty state, 1 shows a string resource, and any other value shows a
 * resource with " *" appended.
 */
public final class LabelContent implements Function2 {
    public static final LabelContent plainLabel = new LabelContent(0);
    public static final LabelContent resourceLabel = new LabelContent(1);
    public static final LabelContent requiredLabel = new LabelContent(2);
    public final int variant;

    public LabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Only the low two bits of the flags count. 6 & 3 = 2 can take the T() branch,
                // while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    EmptyStateComposable.show(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953031, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(RememberHelper.withSuffix(i3.a_2.W(2131953033, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
