/*
 * Renders the screen body for one LoginState inside a shared-axis transition and picks the screen
 * by the state's class. LoginInputs shows the login form with a remembered submit action built
 * from onLoginSuccess and the state. SavedUsers shows the saved-user list with its account,
 * MultipleAccounts shows the users screen, and any other state emits an empty group. Each branch
 * sits in its own replace group under a distinct key, so Compose does not reuse slots across
 * different states.
 */
package login;

import androidx.compose.runtime.Composer;

import app.ui.compose2.AppUiKt;
import app.ui2.ChatComposables;
import app.ui2.UiScreens;

import br.com.zenroza.joinin.core.model.auth.Account;

import common.ResendCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedLoginStateContent implements Function4 {
    public final boolean isLoading;
    public final String email;
    public final Function0 onForgotPassword;
    public final Function0 onResend;
    public final Function1 onEmailChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String logoUrl;
    public final Function0 onRegister;
    public final Function1 onLoginSuccess;
    public final Function0 onGoogleLogin;
    public final boolean isEnabled;
    public final Function1 onAccountSelected;
    public final Function1 onAccountRemoved;
    public final Function0 onDismiss;

    public AnimatedLoginStateContent(boolean z, String str, Function0 function0, Function0 function02, Function1 function1, String str2, Function1 function12, String str3, Function0 function03, Function1 function13, Function0 function04, boolean z2, Function1 function14, Function1 function15, Function0 function05) {
        this.isLoading = z;
        this.email = str;
        this.onForgotPassword = function0;
        this.onResend = function02;
        this.onEmailChange = function1;
        this.password = str2;
        this.onPasswordChange = function12;
        this.logoUrl = str3;
        this.onRegister = function03;
        this.onLoginSuccess = function13;
        this.onGoogleLogin = function04;
        this.isEnabled = z2;
        this.onAccountSelected = function14;
        this.onAccountRemoved = function15;
        this.onDismiss = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        LoginState loginState = (LoginState) obj2;
        Composer composer = (Composer) obj3;
        // intValue carries the caller's change flags; the bits under mask 112 describe the
        // loginState argument and are read below to decide whether a changed() check is needed.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$MaterialSharedAxisX");
        Intrinsics.checkNotNullParameter(loginState, "state");
        // A state that matches none of the three classes falls through to the last branch and
        // draws nothing.
        if (loginState instanceof LoginInputs) {
            // Each branch calls composer.Z with its own key and ends with composer.endReplaceGroup(), one q
            // per Z, which is why this branch has two of each.
            composer.startReplaceGroup(1300622291);
            LoginInputs loginInputs = (LoginInputs) loginState;
            // This inner group wraps only the remember step, so its slot keeps a fixed position
            // inside this branch.
            composer.startReplaceGroup(-1633490746);
            // Remembers the submit action, recreated when the callback or the state changes.
            Function1 function1 = this.onLoginSuccess;
            boolean g = composer.changed(function1);
            // Worked values for intValue & 112: 0 gives 0 ^ 48 = 48 > 32, so
            // composer.changed(loginState) decides; 32 gives 16, and (intValue & 48) == 32 forces
            // recreation; 16 gives 32, and only the callback check g counts.
            boolean z = ((intValue & 112 ^ 48) > 32 && composer.changed(loginState) || (intValue & 48) == 32) | g;
            Object object = composer.rememberedValue();
            // The stored object is also replaced when it equals androidx.compose.runtime.Composer.Companion.getEmpty(), so the first pass always
            // creates one.
            if (z || object == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Built with tag 10 from the callback and the current loginState; because it is
                // rebuilt whenever either one changes, the form always receives an action tied to
                // the state being shown.
                object = new ResendCallback(10, function1, loginState);
                composer.updateRememberedValue(object);
            }
            Function0 function0 = (Function0) object;
            composer.endReplaceGroup();
            // The account comes from the LoginInputs state, while the email and password text and
            // their change callbacks come from this lambda's captured fields.
            AppUiKt.loginForm(null, this.isLoading, loginInputs.account, this.email, this.onForgotPassword, this.onResend, this.onEmailChange, this.password, this.onPasswordChange, this.logoUrl, this.onRegister, function0, this.onGoogleLogin, this.isEnabled, composer, 0);
            composer.endReplaceGroup();
        } else if (loginState instanceof SavedUsers) {
            composer.startReplaceGroup(1427460458);
            SavedUsers savedUsers = (SavedUsers) loginState;
            // SavedUsers supplies both an account and a user list, while MultipleAccounts below
            // supplies only users, so its screen takes no account.
            Account account = savedUsers.getAccount();
            List users = savedUsers.getUsers();
            // The selection, removal, dismissal and forgot-password callbacks are the same ones
            // passed to the MultipleAccounts branch, so both lists report to the same handlers.
            ChatComposables.userListScreen(null, this.isLoading, account, users, this.onAccountSelected, this.onAccountRemoved, this.onDismiss, this.onForgotPassword, composer, 0);
            composer.endReplaceGroup();
        } else if (loginState instanceof MultipleAccounts) {
            composer.startReplaceGroup(1427477146);
            List users2 = ((MultipleAccounts) loginState).getUsers();
            UiScreens.UsersScreen(null, this.isLoading, users2, this.onAccountSelected, this.onAccountRemoved, this.onDismiss, this.onForgotPassword, composer, 0);
            composer.endReplaceGroup();
        } else {
            // The empty group still starts and ends, so the group structure stays consistent on
            // every pass even for states with no content.
            composer.startReplaceGroup(1302545407);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
