/*
 * A navigation-result listener: for each NavResult it starts a coroutine on the stored scope with
 * the main dispatcher that runs PointCardRefreshEffect over the stored paging items, then returns
 * Unit without waiting.
 */
package app.clockin.ui4;

import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.result.NavResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class LaunchOnClick implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems viewModel;

    public LaunchOnClick(CoroutineScope coroutineScope, LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // The NavResult is only null-checked. Each call launches its own
        // PointCardRefreshEffect on scope, so repeated events start repeated coroutines.
        Intrinsics.checkNotNullParameter((NavResult) obj, "it");
        CoroutineScope coroutineScope = this.scope;
        LazyPagingItems viewModel = this.viewModel;
        // The lambda ignores its scope and continuation arguments, and the Job from launch is
        // dropped, so only cancelling scope stops the refresh.
        BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> { new PointCardRefreshEffect(viewModel).execute(); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
