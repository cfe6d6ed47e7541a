/*
 * Supplies one shared Validator that rejects every call; its class initializer passes
 * RegistryEntry(1) to AppUtils.verify, wrapped in two withType and withIndex pairs (indexes 2 and
 * 3) and an outer withType.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class SimpleRejector implements Validator {
    public static final SimpleRejector INSTANCE = new SimpleRejector();

    static {
        Class<TeamEventType> typeLevel1 = TeamEventType.class;
        Class<TeamEventType> typeLevel2 = TeamEventType.class;
        AppUtils.verify(AppUtils.withType(TeamEventType.class, AppUtils.withIndex(AppUtils.withType(typeLevel2, AppUtils.withIndex(AppUtils.withType(typeLevel1, new RegistryEntry(1)), 2)), 3)));
    }

    @Override
    public final void validate(Object context, Object args) {
        // Any non-null context raises ClassCastException, and a null one raises
        // NullPointerException after the args cast.
        if (context == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
