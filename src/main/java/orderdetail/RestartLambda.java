package orderdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.ui3.ResultScreen.ScaffoldContent registers
 * RestartLambda(paddingValues, items, loading, onSelect, onAction, changed, 8) as its restart scope, but no
 * first-commit file holds this merged restart class; its one known kind (8) calls ScaffoldContent again with the same
 * arguments and the caller's changed flags with bit 0 set, as every restart lambda does.
 */
public final class RestartLambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems items;
    public final boolean loading;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public RestartLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems items, boolean loading,
            Function1 onSelect, Function1 onAction, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.ui3.ResultScreen.ScaffoldContent(this.paddingValues, this.items, this.loading, this.onSelect, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
