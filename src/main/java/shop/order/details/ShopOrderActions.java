/*
 * Click actions for the order screen, invoked with no arguments. Each one starts a coroutine in
 * the view model's viewModelScope on DefaultIoScheduler and then resets a shared MutableState.
 * Kind 0 launches OrderDialogCoroutine and sets the state to FALSE. Kind 1 reads an OrderProduct
 * from the state, launches OrderProductCoroutine with its id when one is present, and clears the
 * state to null. Any other kind launches OrderSelectionCoroutine and clears the state to null.
 * ShopOrderContent keeps these in Composer remembered values, so a button reuses one instance.
 */
package shop.order.details;



import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.shop.OrderProduct;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class ShopOrderActions implements Function0 {
    /**
     * Chosen at construction. The two-argument constructor always fixes it at 1.
     */
    public final int kind;
    public final OrderViewModel viewModel;
    public final MutableState orderState;

    public ShopOrderActions(OrderViewModel orderViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    /**
     * Used for kind 1, where orderState must hold an OrderProduct or null because invoke casts its
     * value.
     */
    public ShopOrderActions(MutableState mutableState, OrderViewModel orderViewModel) {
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
                kotlinx.coroutines.CoroutineDispatcher Default = Dispatchers.getDefault();
                OrderViewModel viewModel = this.viewModel;
                // launch only schedules the coroutine, so the state reset on the next line happens
                // at once and does not wait for the work to finish.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrderDialogCoroutine(this.viewModel, null));
                this.orderState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                unit = Unit.INSTANCE;
                // A value that is not an OrderProduct throws ClassCastException here. A null value
                // skips the launch, but the state is still cleared below.
                OrderProduct product = (OrderProduct) this.orderState.getValue();
                if (product != null) {
                    kotlinx.coroutines.CoroutineDispatcher Default2 = Dispatchers.getDefault();
                    OrderViewModel viewModel2 = this.viewModel;
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrderProductCoroutine(this.viewModel, product.getId(), null));
                }
                this.orderState.setValue(null);
                return unit;
            default:
                unit = Unit.INSTANCE;
                kotlinx.coroutines.CoroutineDispatcher Default3 = Dispatchers.getDefault();
                OrderViewModel viewModel3 = this.viewModel;
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel3), DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OrderSelectionCoroutine(this.viewModel, null));
                this.orderState.setValue(null);
                return unit;
        }
    }
}
