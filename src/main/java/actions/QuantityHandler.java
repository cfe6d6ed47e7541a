package actions;

import app.shop.product.ProductState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (the body is in no first-commit file): the product screen's onQuantity
 * (app.shop.product.ProductScreenContent2, handed to ProductScreens.productDetailsContent's quantity
 * picker); it stores the picked quantity in the view model's quantity flow.
 */
public final class QuantityHandler implements Function1 {
    public final ProductState viewModel;
    public final int kind;

    public QuantityHandler(ProductState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object quantity) {
        this.viewModel.quantity.setValue(((Number) quantity).intValue());
        return Unit.INSTANCE;
    }
}
