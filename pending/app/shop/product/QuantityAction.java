package app.shop.product;

import base.Unit;

import runtime.MutableState;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import snapshots.AnswerStore;

import java.util.Collection;
import java.util.List;

import coroutines.Builders;
import coroutines.Dispatchers;

import flows.StateFlow;

import lifecycle.ViewModels;

import viewmodelscope.CloseableCoroutineScope;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import functions.Function0;
import functions.Function1;

/**
 * Click action shared by two controls. Kind 0 checks the specification selections and then
 * submits. Every other kind adds one to the quantity.
 */
public final class QuantityAction implements Function0 {
    public final int kind;
    public final Object $onQuantity;
    public final MutableState $counter;

    public QuantityAction(Object onQuantity, MutableState counter, int kind) {
        this.kind = kind;
        this.$onQuantity = onQuantity;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.$onQuantity;
        MutableState state = this.$counter;
        switch (kind) {
            case 0:
                {
                    // Every specification needs a selection before the product is submitted.
                    ProductState viewModel = (ProductState) target;
                    StateFlow mutableProduct = viewModel.mutableProduct;
                    ShopProduct value = (ShopProduct) mutableProduct.getValue();
                    Collection specifications = (Collection) (value != null ? value.specifications : null);
                    // A product with no specifications, or with a null or empty list, skips the
                    // check and is submitted straight away.
                    if (specifications != null && !specifications.isEmpty()) {
                        ShopProduct current = (ShopProduct) mutableProduct.getValue();
                        // The product is read a second time here. If it or its list is gone by
                        // then, the counter state is set to true and nothing is submitted.
                        if (current == null) {
                            state.setValue(Boolean.TRUE);
                            return unit;
                        }
                        List currentSpecifications = current.specifications;
                        if (currentSpecifications == null) {
                            state.setValue(Boolean.TRUE);
                            return unit;
                        }
                        AnswerStore selectedSpecs = viewModel.selectedSpecs;
                        // Submission is blocked when the count of answers differs from the count
                        // of specifications, or when any answer is -1. For example, 3
                        // specifications with 2 answers sets the state to true.
                        if (selectedSpecs.size() != currentSpecifications.size() || selectedSpecs.containsValue(-1)) {
                            state.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    CloseableCoroutineScope scope = ViewModels.viewModelScope(viewModel);
                    DefaultScheduler defaultDispatcher = Dispatchers.Default;
                    // The submit task runs in the view model's scope, so it is cancelled when the
                    // view model is cleared.
                    Builders.launch(scope, IoScheduler.INSTANCE, null, new ProductSubmitTask(viewModel, null), 2);
                    return unit;
                }
            default:
                {
                    // Increments the quantity and reports the new value.
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                    // The value is read back after it is written, so the callback gets the stored
                    // number: 2 becomes 3, and 3 is reported.
                    int quantity = ((Number) state.getValue()).intValue();
                    ((Function1) target).invoke(Integer.valueOf(quantity));
                    return unit;
                }
        }
    }
}
