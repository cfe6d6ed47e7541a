package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import P0.R8_2;

import T0.t_2;

/**
 * Button label content. It is stateless, so one shared instance serves every use.
 */
public final class ContractButtonContent implements Function2 {
    public static final ContractButtonContent INSTANCE = new ContractButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // Drawing is skipped when the mask reads 2 under 3 and composer.D() agrees.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131952919, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
