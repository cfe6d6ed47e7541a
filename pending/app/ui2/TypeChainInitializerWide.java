/*
 * Registers at class load a six-level CheckInState chain and exposes one shared Validator
 * instance.
 */
package app.ui2;

import app.common.ActionArgs;
import app.common.Validator;
import app.util.AppUtils;

public final class TypeChainInitializerWide implements Validator {
    public static final TypeChainInitializerWide INSTANCE = new TypeChainInitializerWide();

    static {
        // The chain is built inside out: BirthdaysPageParams(1) is mapped first, then each
        // createHandler wraps it with levels 2 through 6, and the outermost level reaches
        // register.
        AppUtils.register(AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                        AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                                AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                                        AppUtils.mapClass(CheckInState.class, AppUtils.createHandler(
                                                AppUtils.mapClass(CheckInState.class, new BirthdaysPageParams(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void validate(Object item, Object args) {
        // A null item throws NullPointerException once args is cast to ActionArgs; any other item
        // throws ClassCastException, so validate never returns normally.
        if (item == null) {
            ActionArgs element = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
