/*
 * Registers TeamEventType wrapped straight around TypeEntry(1), with no nest step, at class
 * initialization, and exposes a shared validator whose invoke always throws.
 */
package app.ui2;

public final class TeamEventTypeRegistrarB implements validation.Validator {
    public static final TeamEventTypeRegistrarB INSTANCE = new TeamEventTypeRegistrarB();

    static {
        typing.TypeChains.register(typing.TypeChains.wrap(TeamEventType.class, new TypeEntry(1)));
    }

    @Override
    public final void invoke(Object target, Object args) {
        if (target == null) {
            validation.ActionArgs actionArgs = (validation.ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
