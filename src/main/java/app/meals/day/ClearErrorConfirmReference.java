package app.meals.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The reference to MealViewModel.clearActionError() that MealScreens remembers for the action-error banner
 * (the class is in no first-commit file; its caller builds it with the reference's arity, receiver, owner, name,
 * signature and flags).
 */
public final class ClearErrorConfirmReference extends FunctionReferenceImpl implements Function0 {
    public ClearErrorConfirmReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MealViewModel) this.receiver).clearActionError();
        return Unit.INSTANCE;
    }
}
