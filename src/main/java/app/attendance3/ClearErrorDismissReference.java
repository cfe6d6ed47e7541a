package app.attendance3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to AttendanceViewModel.clearBaseError() that app.app.attendance3.NewAttendanceContent remembers for
 * the error dialog's dismiss (the class is in no first-commit file; its caller builds it with the reference's arity, receiver,
 * owner, name, signature and flags).
 */
public final class ClearErrorDismissReference extends FunctionReferenceImpl implements Function0 {
    public ClearErrorDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AttendanceViewModel) this.receiver).clearBaseError();
        return Unit.INSTANCE;
    }
}
