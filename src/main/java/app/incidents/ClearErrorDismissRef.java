package app.incidents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to IncidentsViewModel.clearActionError() that ChangeDetailsContent remembers for the action-error
 * banner's dismiss button (the class is in no first-commit file; its caller builds it with the reference's
 * arity, receiver, owner, name, signature and flags).
 */
public final class ClearErrorDismissRef extends FunctionReferenceImpl implements Function0 {
    public ClearErrorDismissRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((IncidentsViewModel) this.receiver).clearActionError();
        return Unit.INSTANCE;
    }
}
