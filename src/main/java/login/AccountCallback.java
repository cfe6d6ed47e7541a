package login;

import app.auth.ui2.AuthViewModel;

import com.microsoft.identity.client.IAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Mode 0 passes a token string to loginWithToken; any other mode stores an IAccount in
 * pendingSession. A null argument throws in both modes before the view model is touched.
 */
public final class AccountCallback implements Function1 {
    public final int mode;
    public final AuthViewModel viewModel;

    public AccountCallback(AuthViewModel authViewModel, int i) {
        this.mode = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.loginWithToken(str);
                return Unit.INSTANCE;
            default:
                IAccount iAccount = (IAccount) obj;
                Intrinsics.checkNotNullParameter(iAccount, "it");
                MutableStateFlow selectedAccount = this.viewModel.getPendingSession();
                selectedAccount.getClass();
                selectedAccount.setValue(iAccount);
                return Unit.INSTANCE;
        }
    }
}
