/*
 * Handles a string result for the auth screen. Mode 0 treats the string as a token and logs in
 * with it, or stores a default error text in the shared state when it is null or blank. Mode 1
 * first clears that error, then copies an all-digit string into the view model's code input and
 * otherwise shows a long toast.
 */
package login;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.auth.ui2.AuthViewModel;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultMessageHandler implements Function1 {
    public final int mode;
    public final MutableState state;
    public final AuthViewModel viewModel;
    public final Context context;

    public ResultMessageHandler(AuthViewModel authViewModel, Context context, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = authViewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = (String) obj;
        AuthViewModel authViewModel = this.viewModel;
        switch (i) {
            case 0:
                // isBlank also rejects whitespace-only strings; for example, "  " goes to the
                // error branch.
                if (str != null && !StringsKt.isBlank(str)) {
                    authViewModel.loginWithToken(str);
                } else {
                    String string = this.context.getString(2131952676);
                    MutableState mutableState = this.state;
                    mutableState.setValue(string);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(null);
                // For example, "0421" passes and is stored as the code, while "04-21" fails and
                // only the toast appears; the error state was cleared in both cases.
                if (TextUtils.isDigitsOnly(str)) {
                    MutableStateFlow codeInput = authViewModel.getCodeInput();
                    codeInput.getClass();
                    codeInput.setValue(str);
                } else {
                    Context context = this.context;
                    Toast.makeText(context, context.getString(2131952861), 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
