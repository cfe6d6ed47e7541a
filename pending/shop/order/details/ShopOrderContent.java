package shop.order.details;

import P0.Z_2;

import T0.i0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Draws one Z_2.u call with a cached click action. Kind picks the action and the label: 0 uses
 * lambda4, 1 uses lambda8, and any other kind uses lambda10.
 */
public final class ShopOrderContent implements Function2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final i0_2 orderState;

    public ShopOrderContent(OrderViewModel orderViewModel, i0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    public ShopOrderContent(i0_2 mutableState, OrderViewModel orderViewModel) {
        this.kind = 1;
        this.orderState = mutableState;
        this.viewModel = orderViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 p0 = (T0.t_2) obj;
        int p1 = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((p1 & 3) == 2 && p0.D()) {
                    p0.T();
                } else {
                    // Remembers the click action until the view model or state changes.
                    p0.Z(-1633490746);
                    OrderViewModel viewModel = this.viewModel;
                    // Uses |= rather than ||, so p0.g still runs when p0.i already returned true.
                    // Short-circuiting would skip that call on some compositions.
                    boolean result = p0.i(viewModel);
                    i0_2 orderState = this.orderState;
                    result |= p0.g(orderState);
                    Object value = p0.N();
                    // A new ShopOrderActions is built only when a check reports a change or
                    // nothing has been stored yet (T0.m_2.a). Otherwise the stored instance is
                    // reused.
                    if (result || value == T0.m_2.a) {
                        value = new ShopOrderActions(viewModel, orderState, 0);
                        p0.k0(value);
                    }
                    Function0 onClick = (Function0) value;
                    // Each branch calls p0.Z(-1633490746) before the cached lookup and p0.q(false)
                    // after it. Keep the two calls together.
                    p0.q(false);
                    Z_2.u(onClick, null, false, null, null, null, ShopComposableSingletons.lambda4, p0, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((p1 & 3) == 2 && p0.D()) {
                    p0.T();
                } else {
                    p0.Z(-1633490746);
                    i0_2 orderState2 = this.orderState;
                    // Kind 1 checks orderState before viewModel, the reverse of the other
                    // branches. The same |= rule applies here.
                    boolean value2 = p0.g(orderState2);
                    OrderViewModel viewModel2 = this.viewModel;
                    value2 |= p0.i(viewModel2);
                    Object result2 = p0.N();
                    if (value2 || result2 == T0.m_2.a) {
                        result2 = new ShopOrderActions(orderState2, viewModel2);
                        p0.k0(result2);
                    }
                    Function0 onClick2 = (Function0) result2;
                    p0.q(false);
                    Z_2.u(onClick2, null, false, null, null, null, ShopComposableSingletons.lambda8, p0, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((p1 & 3) == 2 && p0.D()) {
                    p0.T();
                } else {
                    p0.Z(-1633490746);
                    OrderViewModel viewModel3 = this.viewModel;
                    boolean result3 = p0.i(viewModel3);
                    i0_2 orderState3 = this.orderState;
                    result3 |= p0.g(orderState3);
                    Object value3 = p0.N();
                    if (result3 || value3 == T0.m_2.a) {
                        value3 = new ShopOrderActions(viewModel3, orderState3, 2);
                        p0.k0(value3);
                    }
                    Function0 onClick3 = (Function0) value3;
                    p0.q(false);
                    Z_2.u(onClick3, null, false, null, null, null, ShopComposableSingletons.lambda10, p0, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
