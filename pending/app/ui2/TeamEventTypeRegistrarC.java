/*
 * Registers the deepest TeamEventType chain here, seven wraps and six nests, at class
 * initialization, and exposes one shared validator whose invoke always throws.
 */
package app.ui2;

public final class TeamEventTypeRegistrarC implements validation.Validator {
    public static final TeamEventTypeRegistrarC INSTANCE = new TeamEventTypeRegistrarC();

    static {
        Class<TeamEventType> typeLevel1 = TeamEventType.class;
        Class<TeamEventType> typeLevel2 = TeamEventType.class;
        Class<TeamEventType> typeLevel3 = TeamEventType.class;
        Class<TeamEventType> typeLevel4 = TeamEventType.class;
        Class<TeamEventType> typeLevel5 = TeamEventType.class;
        Class<TeamEventType> typeLevel6 = TeamEventType.class;
        // From the inside, TypeEntry(1) is wrapped with typeLevel1 and nested at depth 2. Each of
        // typeLevel2 through typeLevel6 adds a wrap and the next depth, and the final nest at
        // depth 7 is wrapped by the outer TeamEventType call. All six locals are the same class.
        typing.TypeChains.register(typing.TypeChains.wrap(TeamEventType.class,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel6,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel5,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel4,
                typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel3, typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel2, typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel1, new TypeEntry(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void invoke(Object target, Object args) {
        // With a null target, a non-ActionArgs args throws ClassCastException, and otherwise throw
        // null raises NullPointerException. A non-null target always gets ClassCastException.
        if (target == null) {
            validation.ActionArgs actionArgs = (validation.ActionArgs) args;
            throw null;
        }
        throw new ClassCastException();
    }
}
