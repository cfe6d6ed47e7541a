/*
 * Runs one of two actions, chosen by kind, when invoked with no arguments. Kind 0 treats
 * $onQuantity as the ProductState. It raises the $counter flag to TRUE when a required spec
 * selection is missing, and otherwise launches ProductSubmitTask on the IO dispatcher in the view
 * model's scope. Any other kind treats $onQuantity as a Function1 and $counter as an integer,
 * incrementing the count and reporting the new value.
 */
package app.shop.product;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuantityAction implements Function0 {
    public final int kind;
    public final Object $onQuantity;
    /**
     * The state is a Boolean flag for kind 0 and an integer count for any other kind, so the
     * caller must pair each kind with a state of the matching type.
     */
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
                    StateFlow mutableProduct = viewModel.product;
                    ShopProduct value = (ShopProduct) mutableProduct.getValue();
                    // With no product or no specifications, the validation is skipped and the
                    // submit runs directly.
                    Collection specifications = (Collection) (value != null ? value.getSpecifications() : null);
                    if (specifications != null && !specifications.isEmpty()) {
                        // The flow is read a second time; if this read is null or has no spec
                        // list, the flag is raised and no submit is launched.
                        ShopProduct current = (ShopProduct) mutableProduct.getValue();
                        if (current == null) {
                            state.setValue(Boolean.TRUE);
                            return unit;
                        }
                        List currentSpecifications = current.getSpecifications();
                        if (currentSpecifications == null) {
                            state.setValue(Boolean.TRUE);
                            return unit;
                        }
                        SnapshotStateMap selectedSpecs = viewModel.selectedOptions;
                        // The map must have as many entries as there are specs and no value of -1.
                        // With three specs, either two entries or three entries with one -1 raises
                        // the flag and returns.
                        if (selectedSpecs.size() != currentSpecifications.size() || selectedSpecs.containsValue(-1)) {
                            state.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The task runs on the IO dispatcher inside viewModelScope, so it is cancelled
                    // when the view model is cleared.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ProductSubmitTask(viewModel, null));
                    return unit;
                }
            default:
                {
                    // Increments the quantity and reports the new value.
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                    // The value is read back after the write, so a count of 2 becomes 3 and the
                    // callback receives 3; no upper bound is applied.
                    int quantity = ((Number) state.getValue()).intValue();
                    ((Function1) target).invoke(Integer.valueOf(quantity));
                    return unit;
                }
        }
    }
}
