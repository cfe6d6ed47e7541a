/*
 * A no-argument callback that ends the confirm step by clearing the view model's selected file and
 * then navigating back with a true result.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

public final class ConfirmActionLambda implements Function0 {
    public final int kind;
    public final LocalCheckOutViewModel viewModel;
    public final ResultBackNavigator callback;


    @Override
    public final Object invoke() {
        // Every kind value takes the same path, so kind does not change the outcome. The selection
        // is cleared first, so it is already empty when the result is delivered.
        switch (kind) {
            case 0:
                this.viewModel.selectedFile.setValue(null);
                this.callback.navigateBack(Boolean.TRUE, false);
                break;
            default:
                this.viewModel.selectedFile.setValue(null);
                this.callback.navigateBack(Boolean.TRUE, false);
                break;
        }
        return Unit.INSTANCE;
    }

    public ConfirmActionLambda(LocalCheckOutViewModel localCheckOutViewModel, ResultBackNavigator callback, int kind) {
        this.kind = kind;
        this.viewModel = localCheckOutViewModel;
        this.callback = callback;
    }

}
