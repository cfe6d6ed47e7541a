package app.event.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to EventRegistrationViewModel.clearBaseError() that DynamicFormScreen remembers for its error
 * banner's confirm action (the class is in no first-commit file; its caller builds it with the
 * reference's arity, receiver, owner, name, signature and flags).
 */
public final class ConfirmBaseErrorReference extends FunctionReferenceImpl implements Function0 {
    public ConfirmBaseErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((EventRegistrationViewModel) this.receiver).clearBaseError();
        return Unit.INSTANCE;
    }
}
