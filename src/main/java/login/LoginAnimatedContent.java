/*
 * The top-level composable lambda for the login area: it fades the whole area in and out and shows
 * it for every LoginState except HiddenState. AnimatedVisibilityContent lays out the node and
 * switches between screens, so this class only decides visibility and the transitions. It forwards
 * all sixteen captured values unchanged and in the same order.
 */
package login;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.core.EasingKt;

public final class LoginAnimatedContent implements Function2 {
    /**
     * Used here to decide visibility and also passed down as the target of the screen switch.
     */
    public final LoginState state;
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

    public LoginAnimatedContent(LoginState loginState, boolean z, String str, Function0 function0, Function0 function02, Function1 function1, String str2, Function1 function12, String str3, Function0 function03, Function1 function13, Function0 function04, boolean z2, Function1 function14, Function1 function15, Function0 function05) {
        this.state = loginState;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // On the composer.skipToGroupEnd() path neither the transitions nor the inner lambda are built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only HiddenState hides the area; a change between any two other states keeps it
            // shown and leaves the change to the inner transition.
            boolean visible = !(this.state instanceof HiddenState);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // The fast-out-slow-in easing is shared by both fades.
            androidx.compose.animation.core.Easing easing = EasingKt.getFastOutSlowInEasing();
            // Enter and exit use identical specs, androidx.compose.animation.core.AnimationSpecKt.tween(350, 0, easing); change both together
            // to keep the in and out animations matched.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(350, 0, easing), 0.0f);
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(350, 0, easing), 0.0f);
            // The label "LoginVisibility" names this animation for tooling; the inner lambda is
            // remembered under a fixed key, so its identity stays stable while it captures this
            // instance's values.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, fillMaxSize, enterTransition, exitTransition, "LoginVisibility", (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1451738325, true, new AnimatedVisibilityContent(this.state, this.isLoading, this.email, this.onForgotPassword, this.onResend, this.onEmailChange, this.password, this.onPasswordChange, this.logoUrl, this.onRegister, this.onLoginSuccess, this.onGoogleLogin, this.isEnabled, this.onAccountSelected, this.onAccountRemoved, this.onDismiss), composer, 54), composer, 221232, 0);
        }
        return Unit.INSTANCE;
    }
}
