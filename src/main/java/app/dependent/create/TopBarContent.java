package app.dependent.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (app.ui2.DependentFormKt.DependentsScreen: the add-dependent scaffold's top bar, built with
 * (viewModel, navigator, lifecycleOwner, scrollBehavior, formState, screenState)); no first-commit file holds it. It
 * draws the plainest top bar: DependentFormTopBar (title, back, the saving flag of screenState).
 */
public final class TopBarContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public TopBarContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean saving = Boolean.TRUE.equals(((androidx.compose.runtime.State) captured[5]).getValue());
        DependentFormScreenKt.DependentFormTopBar((com.ramcosta.composedestinations.navigation.DestinationsNavigator) captured[1],
                (androidx.compose.material3.TopAppBarScrollBehavior) captured[3], saving, c, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
