/*
 * Registers at class load a CheckInState chain built inside out from BirthdaysPageParams(1)
 * through handler levels 2 to 4, and exposes one shared Validator.
 */
package app.ui2;

import app.common.ActionArgs;
import app.common.Validator;
import app.util.AppUtils;

public final class TypeChainInitializer implements Validator {
    public static final TypeChainInitializer INSTANCE = new TypeChainInitializer();

    static {
        AppUtils.register(AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                        AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                                AppUtils.mapClass(CheckInState.class, new BirthdaysPageParams(1)), 2)), 3)), 4)));
    }

    @Override
    public final void validate(Object item, Object args) {
        // validate never returns: a null item throws NullPointerException once args is cast to
        // ActionArgs, and any other item gets a ClassCastException.
        if (item == null) {
            ActionArgs element = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
