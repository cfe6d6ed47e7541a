/*
 * Turns a SolicitationViewModel into a no-argument callback. The action number fixed at
 * construction decides which view-model calls invoke makes.
 */
package app.attendance.ui;

import kotlin.Unit;
public final class ControllerAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final SolicitationViewModel controller;

    public ControllerAction(SolicitationViewModel controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Action 0 calls loadIfNeeded and then clearError, in that order. Action 1 only clears the
        // error, and action 2 calls loadSolicitation directly. Any other value, such as 7, only
        // calls loadIfNeeded.
        switch (action) {
            case 0: {
                SolicitationViewModel solicitationViewModel = this.controller;
                solicitationViewModel.loadIfNeeded();
                solicitationViewModel.clearError();
                break;
            }
            case 1: {
                this.controller.clearError();
                break;
            }
            case 2: {
                this.controller.loadSolicitation();
                break;
            }
            default: {
                this.controller.loadIfNeeded();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
