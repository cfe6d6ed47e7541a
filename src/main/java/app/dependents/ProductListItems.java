package app.dependents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: PpeScreensKt.showProductRowList builds this LazyColumn content (pagingItems, loadStates,
 * onClickRow, onClickMore, a flag); no first-commit file holds it. As a list content (Function1) it lays the first
 * commit's dependent row app.dependents.DependentListItem over the paged dependents, then the load-state footer; its
 * other arities do nothing.
 */
public class ProductListItems implements Function0, Function1, Function2, Function3 {
    public final Object[] args;

    public ProductListItems(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p1;
        androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) args[0];
        DependentListItem row = new DependentListItem(items, (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function2) args[3], (Boolean) args[4]);
        app.compose.interop.LazyListScopeKt.items(scope, items.getItemCount(), null,
                (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1137240214, true, row), 2);
        resources.StringResources.appendLoadStates(scope, (androidx.paging.LoadStates) args[1], new ui.lambdas.ActionWrapper(items, 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
