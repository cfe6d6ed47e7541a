/*
 * Reacts to a navigation result by launching a block that runs the receipt refresh effect on the
 * paging items. The block runs on the main dispatcher in the given scope, and the result's
 * contents are not read.
 */
package vacation.compose;

import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.result.NavResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class VacationLaunchHandler implements Function1 {
    public final CoroutineScope $scope;
    public final LazyPagingItems $controller;

    public VacationLaunchHandler(CoroutineScope $scope, LazyPagingItems $controller) {
        this.$scope = $scope;
        this.$controller = $controller;
    }

    @Override
    public final Object invoke(Object it) {
        // Only non-nullness is checked; a null result throws before anything is launched.
        Intrinsics.checkNotNullParameter((NavResult) it, "it");
        MainCoroutineDispatcher main = Dispatchers.getMain();
        // launch returns at once, so invoke finishes before the refresh effect runs.
        BuildersKt.launch(this.$scope, main, CoroutineStart.DEFAULT, (s, c) -> { VacationReceiptRefreshEffectKt.VacationReceiptRefreshEffect(this.$controller); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
