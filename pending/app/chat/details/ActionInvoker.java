package app.chat.details;

import Dq.Unit;
import Sq.Function0;
import mm.NavController;

/**
 * Kind 0 runs target as a Function0. Any other kind casts target to NavController and navigates
 * up. A target of the wrong type throws ClassCastException.
 */
public final class ActionInvoker implements Function0 {

public final int kind;

public final Object target;

public ActionInvoker(Object target, int kind) {
    this.kind = kind;
    this.target = target;
}

@Override
public final Object invoke() {
    NavController navController;
    switch (this.kind) {
        case 0:
            ((Function0) this.target).invoke();
            return Unit.INSTANCE;
        default:
            navController = (NavController) this.target;
            navController.navigateUp();
            return Unit.INSTANCE;
    }
}
}
