package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import B3.a_2;

import br.com.zenroza.joinin.core.model.passwordrecovery.request.ChangePasswordLoginRequest;

import mm.b_2;

import rs.H_2;
import rs.T_2;

import w3.A_2;

import ys.d_2;
import ys.e_2;

/**
 * Callback whose target type depends on index. At index 0 it must be a RecoverPasswordViewModel;
 * otherwise it must be a b_2. A mismatch throws ClassCastException.
 */
public final class PasswordRecoveryHandler implements Function0 {
    public final int index;
    public final Object target;

    public PasswordRecoveryHandler(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        RecoverPasswordViewModel $this$run;
        a_2 $this$launchIn;
        switch (this.index) {
            case 0:
                $this$run = (RecoverPasswordViewModel) obj;
                // Email and code are read when invoke runs, not when the handler is built. The
                // request therefore carries the latest input.
                ChangePasswordLoginRequest changePasswordLoginRequest = new ChangePasswordLoginRequest((String) $this$run.emailInput.getValue(), (String) $this$run.codeInput.getValue());
                $this$launchIn = A_2.g($this$run);
                e_2 dispatcher = T_2.a;
                // The request is handed to a new ChangePasswordCoroutine, and invoke returns
                // without waiting for it.
                H_2.y($this$launchIn, d_2.k, null, new ChangePasswordCoroutine($this$run, changePasswordLoginRequest, null), 2);
                return unit;
            default:
                ((b_2) obj).b();
                return unit;
        }
    }
}
