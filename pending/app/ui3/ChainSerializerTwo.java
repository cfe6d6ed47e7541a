/*
 * A Validator singleton that registers a seven-level handler chain for DormeRaViewModel when its
 * class is initialised, and whose accept method never returns normally.
 */
package app.ui3;

import app.attendance.details.AppUtils;
import app.rules.ActionArgs;
import app.rules.Validator;

/**
 * Loading this class registers a chain for DormeRaViewModel. CarReservationListViewModel(1) is
 * at the core, with handler levels 2 to 7 applied outward, innermost first.
 */
public final class ChainSerializerTwo implements Validator {

    /**
     * Created before the static block runs, since static initialisers execute in textual order.
     */
    public static final ChainSerializerTwo INSTANCE = new ChainSerializerTwo();

    static {
        Class<DormeRaViewModel> cls = DormeRaViewModel.class;
        // Seven mapClassChain calls wrap the core around six createKHandler levels, and only the
        // outermost result reaches registerChain.
        AppUtils.registerChain(AppUtils.mapClassChain(cls, AppUtils.createKHandler(AppUtils.mapClassChain(cls, AppUtils.createKHandler(AppUtils.mapClassChain(cls, AppUtils.createKHandler(AppUtils.mapClassChain(cls, AppUtils.createKHandler(AppUtils.mapClassChain(cls, AppUtils.createKHandler(AppUtils.mapClassChain(cls, AppUtils.createKHandler(AppUtils.mapClassChain(cls, new CarReservationListViewModel(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // With a null first argument the cast may throw ClassCastException, and otherwise throw
        // null raises NullPointerException; a non-null first argument throws ClassCastException
        // directly.
        if (obj == null) {
            ActionArgs actionArgs = (ActionArgs) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
