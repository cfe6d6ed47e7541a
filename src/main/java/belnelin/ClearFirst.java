package belnelin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to RecoverPasswordViewModel.clearGenerateCodeError() (RecoverPasswordScreen's error
 * banners). The view model has no such method any more, so the body is the one it had: the generate-code
 * error is cleared (same as passwordrecovery3's ResendCodeAction).
 */
public final class ClearFirst extends FunctionReferenceImpl implements Function0 {
    public ClearFirst(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RecoverPasswordViewModel) this.receiver).errorResponse.setValue(null);
        return Unit.INSTANCE;
    }
}
