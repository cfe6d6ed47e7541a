/*
 * Registers a TeamEventType chain of six wraps and five nests once during class initialization,
 * and offers a single shared validator whose invoke cannot return normally.
 */
package app.ui2;

public final class TeamEventTypeRegistrarD implements validation.Validator {
    public static final TeamEventTypeRegistrarD INSTANCE = new TeamEventTypeRegistrarD();

    static {
        Class<TeamEventType> typeLevel1 = TeamEventType.class;
        Class<TeamEventType> typeLevel2 = TeamEventType.class;
        Class<TeamEventType> typeLevel3 = TeamEventType.class;
        Class<TeamEventType> typeLevel4 = TeamEventType.class;
        Class<TeamEventType> typeLevel5 = TeamEventType.class;
        // The innermost value is TypeEntry(1). Wrap and nest calls alternate outward with nest
        // depths 2, 3, 4, 5 and 6, and the outermost wrap uses TeamEventType.class directly. The
        // five typeLevel locals are all the same class.
        typing.TypeChains.register(typing.TypeChains.wrap(TeamEventType.class,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel5,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel4,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel3, typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel2, typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel1, new TypeEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object target, Object args) {
        // Both branches throw. The cast on the null-target path runs first, so it decides which
        // exception appears.
        if (target == null) {
            validation.ActionArgs actionArgs = (validation.ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
