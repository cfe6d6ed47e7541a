package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's login.AnimatedLoginStateContent (the LoginInputs state) builds
 * {@code new ResendCallback(10, onLoginSuccess, loginState)} as the login form's submit action, but no first-commit file
 * holds this merged lambda (in src or pending, under any name). It does what its caller evidently needs: it hands the
 * captured login state to the captured callback.
 */
public final class ResendCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object state;

    public ResendCallback(int kind, Function1 callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.state);
        return Unit.INSTANCE;
    }
}
