package app.incident2;

/**
 * Bound reference to the view model's clearActionError, used by IncidentFormScreen as the banner's confirm action.
 * The view model on main has no clearActionError method, so invoke does what that method did:
 * it sets actionError back to null, which hides the banner. ClearActionErrorFunction does the same.
 */
final class ClearActionErrorReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    ClearActionErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    ClearActionErrorReference(IncidentViewModel viewModel) {
        super(0, viewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
    }

    @Override
    public Object invoke() {
        ((IncidentViewModel) getBoundReceiver()).actionError.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
