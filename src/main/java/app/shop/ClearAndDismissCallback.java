/*
 * Clears the view model's error state and then pops the navigator's back stack, returning Unit as
 * a Function0. Case 0 and the default branch run the same two steps, so every kind value behaves
 * alike.
 */
package app.shop;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ClearAndDismissCallback implements Function0 {
    public final int kind;
    public final ShopViewModel viewModel;
    public final DestinationsNavigator sheetController;

    public ClearAndDismissCallback(ShopViewModel shopViewModel, DestinationsNavigator navController, int i) {
        this.kind = i;
        this.viewModel = shopViewModel;
        this.sheetController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The error is cleared before the pop, so it is already null when the previous
                // destination shows.
                this.viewModel.errorState.setValue(null);
                this.sheetController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.viewModel.errorState.setValue(null);
                this.sheetController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
