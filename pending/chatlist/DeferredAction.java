package chatlist;

import app.navigation.UserSelectDestination;
import app.selection.SelectionAction;
import app.common2.AppUtilsKt;

import w0.N_2;

/**
 * Variant 0 needs an N_2 target and returns AppUtilsKt.isListEmpty of it. Any other variant needs
 * an mm.b_2, navigates to the user-select route and returns unit.
 */
public final class DeferredAction implements Sq.a_2 {
    public final int variant;
    public final Object target;

    public DeferredAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (variant) {
            case 0:
                return AppUtilsKt.isListEmpty((N_2) target);
            default: {
                UserSelectDestination destination = UserSelectDestination.INSTANCE;
                pm.j_2 route = UserSelectDestination.createRoute(SelectionAction.DefaultAction.INSTANCE);
                ((mm.b_2) target).a(route);
                return Dq.G_2.a;
            }
        }
    }
}
