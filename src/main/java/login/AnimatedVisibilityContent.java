package login;

import C1.V_2;

import T0.A_2;
import T0.t_2;
import T0.y0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.z_2;

/**
 * Body of the AnimatedVisibility: a full-size box holding the shared-axis switch over the captured
 * LoginState.
 */
public final class AnimatedVisibilityContent implements Function3 {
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

    public AnimatedVisibilityContent(LoginState loginState, boolean z, String str, Function0 function0, Function0 function02, Function1 function1, String str2, Function1 function12, String str3, Function0 function03, Function1 function13, Function0 function04, boolean z2, Function1 function14, Function1 function15, Function0 function05) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 animatedVisibilityScope = (z_2) obj;
        t_2 composer = (t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Emits a box layout node that fills the available size.
        FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
        V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
        int compositeKeyHash = composer.P;
        y0_2 localMap = composer.m();
        f1.u_2 modifier = f1.p_2.c(composer, fillMaxSize);
        E1.u_2.a.getClass();
        Function0 factory = E1.t_2.b;
        // composer.O selects between composer.l(factory) and composer.n0(); the setters below run
        // after either path.
        composer.d0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.n0();
        }
        // Each A_2.H call applies one value to the node just started: the measure policy, then
        // localMap, then the modifier after the key hash.
        A_2.H(E1.t_2.g, composer, measurePolicy);
        A_2.H(E1.t_2.f, composer, localMap);
        Function2 setKeyHash = E1.t_2.j;
        // The key hash is written when composer.O is set or the stored value differs from
        // compositeKeyHash; otherwise setKeyHash is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        A_2.H(E1.t_2.d, composer, modifier);
        b1.i_2 content = b1.j_2.e(-1906892415, new AnimatedLoginStateContent(this.isLoading, this.email, this.onForgotPassword, this.onResend, this.onEmailChange, this.password, this.onPasswordChange, this.logoUrl, this.onRegister, this.onLoginSuccess, this.onGoogleLogin, this.isEnabled, this.onAccountSelected, this.onAccountRemoved, this.onDismiss), composer);
        // The same fillMaxSize element sizes both the box and the transition, so the content
        // always fills the box.
        Wk.d_2.g(this.state, true, fillMaxSize, 0.0F, null, content, composer, 197040);
        // composer.q(true) ends the sequence begun at composer.d0(); the content call must stay
        // between the two.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
