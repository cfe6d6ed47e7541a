/*
 * Registers a short TeamEventType chain, three wraps and two nests, at class initialization, and
 * exposes a shared validator whose invoke always throws.
 */
package app.ui2;

public final class TeamEventTypeRegistrarE implements validation.Validator {
    public static final TeamEventTypeRegistrarE INSTANCE = new TeamEventTypeRegistrarE();

    static {
        Class<TeamEventType> typeLevel1 = TeamEventType.class;
        Class<TeamEventType> typeLevel2 = TeamEventType.class;
        // TypeEntry(1) is wrapped with typeLevel1 and nested at depth 2, then wrapped with
        // typeLevel2 and nested at depth 3, then wrapped once more with TeamEventType.class.
        typing.TypeChains.register(typing.TypeChains.wrap(TeamEventType.class, typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel2, typing.TypeChains.nest(typing.TypeChains.wrap(typeLevel1, new TypeEntry(1)), 2)), 3)));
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
