/*
 * Runs one of three no-argument actions, picked by kind. Kind 0 starts a save of the dependent
 * form: a create coroutine in CREATE mode, an edit coroutine in any other mode. Kind 1 refreshes
 * pending data and then hands null to the result state. Any other kind calls b() on the target.
 * The target is cast to the kind's expected type without a check, so the kind and the target must
 * be given together correctly.
 */
package app.dependent.create;

import rs.T_2;

import flow.internal.P0_2;

public final class ActionHandler2 implements Sq.a_2 {
    /**
     * 0 and 1 expect a DependentViewModel as target; every other value expects an mm.b_2.
     */
    public final int kind;
    public final Object target;

    public ActionHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        Object obj = this.target;
        int i = this.kind;
        DependentViewModel dependentViewModel;
        if (i == 0) {
            dependentViewModel = (DependentViewModel) obj;
            MapView create = MapView.CREATE;
            MapView mode = dependentViewModel.mode;
            P0_2 isSaving = dependentViewModel.isSaving;
            P0_2 isLoading = dependentViewModel.isLoading;
            // A save is launched only when neither loading nor saving is in progress. A second tap
            // while a request runs falls through to the plain return and starts nothing.
            if (mode == create) {
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    if (!((Boolean) isSaving.getValue()).booleanValue()) {
                        // The coroutine runs in the view model's own scope, so it is tied to that
                        // view model rather than to this handler.
                        B3.a_2 scope = w3.A_2.g(dependentViewModel);
                        ys.e_2 dispatcher = T_2.a;
                        rs.H_2.y(scope, ys.d_2.k, null, new CreateDependentCoroutine(dependentViewModel, null), 2);
                        return unit;
                    }
                }
            } else {
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    if (!((Boolean) isSaving.getValue()).booleanValue()) {
                        B3.a_2 scope = w3.A_2.g(dependentViewModel);
                        ys.e_2 dispatcher = T_2.a;
                        rs.H_2.y(scope, ys.d_2.k, null, new EditDependentCoroutine(dependentViewModel, null), 2);
                        return unit;
                    }
                }
            }
        } else if (i == 1) {
            dependentViewModel = (DependentViewModel) obj;
            // The refresh runs before the result state is reset, so the reset follows the new
            // pending request.
            dependentViewModel.refreshPending();
            dependentViewModel.resultState.m(null);
        } else {
            ((mm.b_2) obj).b();
        }
        return unit;
    }
}
