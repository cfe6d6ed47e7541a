/*
 * Reacts to a navigation result by launching a refresh coroutine and ignores what the result
 * carries.
 */
package app.profitsharing;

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

/**
 * The event's content is ignored. Any non-null NavResult starts a refresh effect on the main
 * dispatcher in the given scope.
 */
public final class SharingLaunchHandler implements Function1 {
    public final CoroutineScope $scope;
    /**
     * Holds the LazyPagingItems that each launched ProfitSharingRefreshEffect receives.
     */
    public final LazyPagingItems $viewModel;

    public SharingLaunchHandler(CoroutineScope coroutineScope, LazyPagingItems actionSink) {
        this.$scope = coroutineScope;
        this.$viewModel = actionSink;
    }

    @Override
    public final Object invoke(Object eventCallback) {
        // A null argument throws here through the Kotlin null check, and a value of another type
        // fails the cast first, so no coroutine starts in either case.
        Intrinsics.checkNotNullParameter((NavResult) eventCallback, "it");
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        ProfitSharingRefreshEffect effect = new ProfitSharingRefreshEffect(this.$viewModel);
        // launch returns at once, so invoke returns Unit before the effect has run; the lambda
        // ignores its scope argument and hands only the continuation to the effect.
        BuildersKt.launch(this.$scope, mainDispatcher, CoroutineStart.DEFAULT, (s, c) -> effect.invoke((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
