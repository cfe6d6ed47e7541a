/*
 * A restart lambda that calls LoginScreenKt.LoginContent again with the exact arguments captured
 * from an earlier call, so Compose can recompose that function on its own. The trailing int
 * constructor argument is not stored, and the changed flags are rebuilt from 1 instead.
 */
package login;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContentLambda implements Function2 {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final LoginState state;
    public final String email;
    public final Function1 onEmailChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String logoUrl;
    public final Function0 onForgotPassword;
    public final Function0 onResend;
    public final Function0 onRegister;
    public final Function0 onGoogleLogin;
    public final Function1 onLoginSuccess;
    public final Function1 onAccountSelected;
    public final Function1 onAccountRemoved;
    public final Function0 onDismiss;

    /**
     * The argument order follows the LoginContent call below; from isLoading on it differs from
     * the constructor order of the animated-content classes, so values cannot be forwarded between
     * them by position.
     */
    public LoginContentLambda(boolean z, boolean z2, LoginState loginState, String str, Function1 function1, String str2, Function1 function12, String str3, Function0 forgotPasswordClicked, Function0 function0, Function0 registerClicked, Function0 googleLoginClicked, Function1 loginSuccessClicked, Function1 function13, Function1 function14, Function0 onDismiss, int i) {
        this.isLoading = z;
        this.isEnabled = z2;
        this.state = loginState;
        this.email = str;
        this.onEmailChange = function1;
        this.password = str2;
        this.onPasswordChange = function12;
        this.logoUrl = str3;
        this.onForgotPassword = forgotPasswordClicked;
        this.onResend = function0;
        this.onRegister = registerClicked;
        this.onGoogleLogin = googleLoginClicked;
        this.onLoginSuccess = loginSuccessClicked;
        this.onAccountSelected = function13;
        this.onAccountRemoved = function14;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag value 1 marks the restarted call as forced, so it recomposes instead of
        // skipping no matter what its arguments are.
        LoginScreenKt.LoginContent(this.isLoading, this.isEnabled, this.state, this.email, this.onEmailChange, this.password, this.onPasswordChange, this.logoUrl, this.onForgotPassword, this.onResend, this.onRegister, this.onGoogleLogin, this.onLoginSuccess, this.onAccountSelected, this.onAccountRemoved, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
