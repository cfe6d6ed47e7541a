package app.auth.emailmfa;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to MfaViewModel.dismissEmailCodeError() (MfaScreens' error banner: its dismiss action).
 * The callers build it with the reference's arity, receiver, owner, name and signature, and use it as a
 * KFunction and a Function0.
 */
public final class DismissErrorReference extends FunctionReferenceImpl implements Function0 {
    public DismissErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MfaViewModel) this.receiver).dismissEmailCodeError();
        return Unit.INSTANCE;
    }
}
