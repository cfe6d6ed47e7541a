package bars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The product screen's bottom bar (caller: app.shop.product.ProductScreens, Scaffold bottomBar, kind 28). Its body is
 * in no file, so it draws nothing.
 */
public final class BottomBarContent implements Function2 {
    public final Object productState;
    public final Object loadingState;
    public final Object productStateValue;
    public final int kind;

    public BottomBarContent(Object productState, Object loadingState, Object productStateValue, int kind) {
        this.productState = productState;
        this.loadingState = loadingState;
        this.productStateValue = productStateValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
