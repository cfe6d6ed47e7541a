package belnelin;

import C1.V_2;
import C1.W_2;
import C1.X_2;

import T0.i0_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class LayoutMeasurer implements V_2 {
    public final k2.i_2 $constraints;
    public final k2.l_2 $layoutBlock;
    public final i0_2 $state;

    public LayoutMeasurer(i0_2 mutableState, k2.l_2 measureBlock, k2.i_2 sizeConstraints) {
        this.$state = mutableState;
        this.$layoutBlock = measureBlock;
        this.$constraints = sizeConstraints;
    }

    @Override
    public final W_2 b(X_2 measureScope, List list, long j) {
        // A fresh map is created on each call. The same instance goes to f and to
        // ResultCollectorLambda, so both see this pass's entries only.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.$state.getValue();
        long measure = this.$layoutBlock.f(j, measureScope.getLayoutDirection(), this.$constraints, list, linkedHashMap);
        // The long packs two ints: the high 32 bits and the low 32 bits. For example,
        // 0x0000006400000032 yields 100 and 50.
        return X_2.E(measureScope, (int) (measure >> 32), (int) (measure & 4294967295L), new ResultCollectorLambda(this.$layoutBlock, list, linkedHashMap));
    }
}
