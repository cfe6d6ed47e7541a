package specs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One product specification's option chips (caller: app.shop.product.ProductScreens, FlowRow content, kind 11). Its
 * body is in no file, so it draws nothing.
 */
public final class SpecOptions implements Function3 {
    public final Object spec;
    public final Object answerStore;
    public final Object product;
    public final int kind;

    public SpecOptions(Object spec, Object answerStore, Object product, int kind) {
        this.spec = spec;
        this.answerStore = answerStore;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
