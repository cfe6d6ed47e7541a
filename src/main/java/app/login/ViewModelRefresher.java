/*
 * Callback that clears the login view model's error message by setting errorMessageState to null.
 * Both caseIndex branches do exactly this, so the index does not change the result.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ViewModelRefresher implements Function0 {

    public final LoginViewModel viewModel;
    public final int caseIndex;

    public ViewModelRefresher(LoginViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.errorMessageState.setValue(null);

                return Unit.INSTANCE;

            default:

                this.viewModel.errorMessageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
