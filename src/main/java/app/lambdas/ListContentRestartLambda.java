package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.ScreenContent.ListContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ListContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ListContentRestartLambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems billsHelper;
    public final androidx.paging.LoadState loadState;
    public final kotlin.jvm.functions.Function1 onClickDetails;
    public final int $changed;
    public final int kind;

    public ListContentRestartLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems billsHelper, androidx.paging.LoadState loadState, kotlin.jvm.functions.Function1 onClickDetails, int $changed, int kind) {
        this.paddingValues = paddingValues;
        this.billsHelper = billsHelper;
        this.loadState = loadState;
        this.onClickDetails = onClickDetails;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.ScreenContent.ListContent(paddingValues, billsHelper, loadState, onClickDetails, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
