package shop.order.details;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.shop.OrderProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * Click action. The three-argument constructor supplies kinds 0 and 2, and the two-argument one
 * always gives kind 1. Kind 0 writes FALSE to orderState, while kinds 1 and 2 write null.
 */
public final class ShopOrderActions implements Function0 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final i0_2 orderState;

    public ShopOrderActions(OrderViewModel orderViewModel, i0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    /**
     * For kind 1, orderState is expected to hold the selected OrderProduct or null.
     */
    public ShopOrderActions(i0_2 mutableState, OrderViewModel orderViewModel) {
        this.kind = 1;
        this.orderState = mutableState;
        this.viewModel = orderViewModel;
    }


    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                unit = Unit.INSTANCE;
                ys.e_2 Default = T_2.a;
                OrderDialogCoroutine coroutine = new OrderDialogCoroutine(this.viewModel, null);
                H_2.y(A_2.g(this.viewModel), ys.d_2.k, null, coroutine, 2);
                // The state is reset after the launch call in the same invocation.
                this.orderState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                // If the state holds a non-OrderProduct value, such as a Boolean, this throws
                // ClassCastException.
                OrderProduct product = (OrderProduct) this.orderState.getValue();
                // With no product selected, nothing is launched, but the state is still cleared
                // below.
                if (product != null) {
                    ys.e_2 Default2 = T_2.a;
                    OrderProductCoroutine coroutine2 = new OrderProductCoroutine(this.viewModel, product.id, null);
                    H_2.y(A_2.g(this.viewModel), ys.d_2.k, null, coroutine2, 2);
                }
                // Cleared in both cases, so a second call finds null and launches nothing.
                this.orderState.setValue(null);
                return unit;
            default:
                unit = Unit.INSTANCE;
                ys.e_2 Default3 = T_2.a;
                OrderSelectionCoroutine coroutine3 = new OrderSelectionCoroutine(this.viewModel, null);
                H_2.y(A_2.g(this.viewModel), ys.d_2.k, null, coroutine3, 2);
                this.orderState.setValue(null);
                return unit;
        }
    }
}
