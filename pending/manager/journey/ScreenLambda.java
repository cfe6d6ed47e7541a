package manager.journey;

import P0.R8_2;

import T0.t_2;

import emptystate.EmptyStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

/**
 * Two content bodies selected by kind. Kind 0 shows a string resource as text, and any other kind
 * shows EmptyStates.content.
 */
public final class ScreenLambda implements Function2 {
    public static final ScreenLambda first = new ScreenLambda(0);
    public static final ScreenLambda second = new ScreenLambda(1);
    public final int kind;

    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip test: when the low two bits of changed equal 2 and D() is true, T() is
                // called and nothing is emitted.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(StringResources.stringResource(2131952450, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer2 = (t_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    EmptyStates.content(0, composer2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
