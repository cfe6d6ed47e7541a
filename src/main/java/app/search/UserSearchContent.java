package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: ListScreens(dataState, items, userState, navigator, lifecycleOwner, loadStatesState)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Its body
 * cannot be told from the caller (it hands it states, callbacks and view models only; the texts and layout it drew are
 * not in them), so it draws the list in its plainest form (manager.journey.ManagerEmployeeList).
 */
public final class UserSearchContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public UserSearchContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    /** The Scaffold's content: manager.journey.ManagerEmployeeList (the rows of the paged employees). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        manager.journey.ManagerJourneyPartsKt.ManagerEmployeeList((androidx.compose.foundation.layout.PaddingValues) scope,
                (androidx.paging.compose.LazyPagingItems) captured[1], (com.ramcosta.composedestinations.navigation.DestinationsNavigator) captured[3],
                (androidx.lifecycle.LifecycleOwner) captured[4], (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
