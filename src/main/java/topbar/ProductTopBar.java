package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The product screen's top bar (caller: app.shop.product.ProductScreens, Scaffold topBar, kind 2). Its body is in no
 * file, so it draws nothing.
 */
public final class ProductTopBar implements Function2 {
    public final Object scrollBehavior;
    public final Object cartPushClient;
    public final Object loadingState;
    public final Object headerState;
    public final int kind;

    public ProductTopBar(Object scrollBehavior, Object cartPushClient, Object loadingState, Object headerState, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.cartPushClient = cartPushClient;
        this.loadingState = loadingState;
        this.headerState = headerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
