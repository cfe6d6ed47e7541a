package app.attendance3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to the view model's save action ("saveAction()V") that app.app.attendance3.NewAttendanceContent
 * hands to the form's save button (the class is in no first-commit file; its caller builds it with the reference's
 * arity, receiver, owner, name, signature and flags). The save body is the first-commit ToggleEnabledReference.kt
 * (creates a new attendance, or finishes a pre-attendance), so invoke runs it on the bound view model.
 */
public final class SaveActionReference extends FunctionReferenceImpl implements Function0 {
    public SaveActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ToggleEnabledReferenceKt.toggleEnabled((AttendanceViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
