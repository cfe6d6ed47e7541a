package app.attendance.details;

import app.attendance.host.AttendanceHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to AttendanceHostViewModel.clearActionDetailsError() that AttendanceDetailKt remembers for its action
 * error banner's dismiss action (the class is in no first-commit file; its caller builds it with the reference's
 * arity, receiver, owner, name, signature and flags). The first-commit view model has no member of that name: the
 * error the banner shows is its errorState (errorMessage), so clearing means setting errorMessage to null.
 */
public final class DismissErrorReference extends FunctionReferenceImpl implements Function0 {
    public DismissErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AttendanceHostViewModel) this.receiver).errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
