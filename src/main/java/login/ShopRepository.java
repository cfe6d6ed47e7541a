package login;

import app.auth.ui2.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Written (exists nowhere): the bound function reference login.LoginScreenKt (LoginScreen) builds for the company
 * picker's dismiss (CompanySelector's onDismiss, held as a KFunction). The picker is shown while the view model's
 * loginFlag is set, and login.DismissSelectCompanyAction is the function that resets it, so the reference calls that.
 */
public final class ShopRepository extends FunctionReferenceImpl implements Function0 {
    public ShopRepository(AuthViewModel viewModel) {
        super(0, viewModel, DismissSelectCompanyActionKt.class, "DismissSelectCompanyAction", "DismissSelectCompanyAction(Lapp/auth/ui2/AuthViewModel;)V", 1);
    }

    @Override
    public final Object invoke() {
        DismissSelectCompanyActionKt.DismissSelectCompanyAction((AuthViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
