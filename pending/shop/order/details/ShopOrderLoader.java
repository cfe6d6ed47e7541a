package shop.order.details;

import P0.M7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class ShopOrderLoader implements Function1 {
    public final E_2 scope;
    public final OrderViewModel viewModel;
    public final nm.f_2 loading;
    public final M7_2 repository;
    public final String $orderId;

    public ShopOrderLoader(E_2 scope, OrderViewModel viewModel, nm.f_2 loading, M7_2 repository, String $orderId) {
        super();
        this.scope = scope;
        this.viewModel = viewModel;
        this.loading = loading;
        this.repository = repository;
        this.$orderId = $orderId;
    }

    @Override
    public final Object invoke(Object visible) {
        // Unboxing a null argument throws NullPointerException before any coroutine is started.
        boolean visible2 = ((Boolean) visible).booleanValue();
        ys.e_2 Default = T_2.a;
        ss.d_2 context = ws.o.a;
        OrderResultCoroutine coroutine = new OrderResultCoroutine(this.viewModel, this.loading, null);
        // Both launches happen on every call, in this order, on the same scope. The first passes
        // the context from ws.o.a with a trailing 2. The second passes null there with a trailing
        // 3.
        H_2.y(this.scope, context, null, coroutine, 2);
        H_2.y(this.scope, null, null, new SnackbarMessageCoroutine(this.repository, this.$orderId, null), 3);
        return Unit.INSTANCE;
    }
}
