/*
 * Supplies one shared Validator whose validate method never returns normally. Loading the class
 * also runs AppUtils.verify once, on a value built by nesting withType and withIndex calls around
 * a RegistryEntry.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import validation.ActionArgs;
import validation.Validator;

public final class ClassRegistryRejector implements Validator {
    public static final ClassRegistryRejector INSTANCE = new ClassRegistryRejector();

    static {
        Class<TeamEventType> typeLevel1 = TeamEventType.class;
        Class<TeamEventType> typeLevel2 = TeamEventType.class;
        Class<TeamEventType> typeLevel3 = TeamEventType.class;
        Class<TeamEventType> typeLevel4 = TeamEventType.class;
        AppUtils.verify(AppUtils.withType(TeamEventType.class,
                AppUtils.withIndex(AppUtils.withType(typeLevel4,
                AppUtils.withIndex(AppUtils.withType(typeLevel3, AppUtils.withIndex(AppUtils.withType(typeLevel2, AppUtils.withIndex(AppUtils.withType(typeLevel1, new RegistryEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void validate(Object context, Object args) {
        // A null context still casts args first, so an argument that is not an ActionArgs fails
        // with ClassCastException before throw null raises NullPointerException.
        if (context == null) {
            ActionArgs actionArgs = (ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
