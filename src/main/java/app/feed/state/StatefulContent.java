package app.feed.state;

import P0.M7_2;
import P0.Z_2;

import T0.i0_2;

import Dq.Unit;

import Sq.Function0;
import Sq.Function2;

/**
 * Cases 0 and 1 show a button that nulls stateHolder through MutableStateSetter case 0 or 1. Other
 * caseIds pass stateHolder to Z_2.s as an M7_2, so the type of stateHolder depends on caseId.
 */
public final class StatefulContent implements Function2 {
    public final int caseId;
    public final Object stateHolder;

    public StatefulContent(Object obj, int i) {
        this.caseId = i;
        this.stateHolder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // Same test as in ActionBarContent: when the low two bits equal 2 and composer.D()
                // holds, only composer.T() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    Object rememberedValue = composer.N();
                    // Nothing is compared here. The setter is built only when the stored value is
                    // T0.m_2.a, and it is kept afterwards even if stateHolder changes.
                    if (rememberedValue == T0.m_2.a) {
                        rememberedValue = new MutableStateSetter((i0_2) this.stateHolder, 0);
                        composer.k0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    Z_2.u(function0, null, false, null, null, null, ItemLambdas.dismissButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(5004770);
                    Object rememberedValue2 = composer2.N();
                    if (rememberedValue2 == T0.m_2.a) {
                        rememberedValue2 = new MutableStateSetter((i0_2) this.stateHolder, 1);
                        composer2.k0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    Z_2.u(function02, null, false, null, null, null, ItemLambdas.cancelButtonContent, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    Z_2.s((M7_2) this.stateHolder, null, null, composer3, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
