package clockin.journey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to JourneyRecordViewModel.clearBaseError() that JourneyRecordBody remembers for the error banner
 * (the class is in no first-commit file; its caller builds it with the reference's arity, receiver, owner, name,
 * signature and flags).
 */
public final class ResetErrorActionAlt extends FunctionReferenceImpl implements Function0 {
    public ResetErrorActionAlt(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((JourneyRecordViewModel) this.receiver).clearBaseError();
        return Unit.INSTANCE;
    }
}
