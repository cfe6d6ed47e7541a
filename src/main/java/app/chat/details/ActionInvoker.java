/*
 * Runs one of two zero-argument actions chosen by kind. Kind 0 invokes the wrapped Function0. Any
 * other kind casts the target to a DestinationsNavigator and calls navigateUp. Both return Unit.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ActionInvoker implements Function0 {

public final int kind;

public final Object target;

public ActionInvoker(Object target, int kind) {
    this.kind = kind;
    this.target = target;
}

@Override
public final Object invoke() {
    DestinationsNavigator navController;
    switch (this.kind) {
        case 0:
            ((Function0) this.target).invoke();
            return Unit.INSTANCE;
        default:
            navController = (DestinationsNavigator) this.target;
            navController.navigateUp();
            return Unit.INSTANCE;
    }
}
}
