package app.attachment.preview2;


import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
/**
 * Captures the scope, the pager state and a target page. On invoke it passes them to InsetTabRowSelectCoroutine
 * through BuildersKt.launch and returns Unit.
 */
public final class LaunchJobAction implements Function0 {
    public final CoroutineScope $scope;
    public final PagerState $state;
    public final int $page;

    public LaunchJobAction(CoroutineScope coroutineScope, PagerState pagerState, int page) {
        this.$scope = coroutineScope;
        this.$state = pagerState;
        this.$page = page;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.feed.ui2.InsetTabRowSelectCoroutineKt.InsetTabRowSelectCoroutine(this.$state, this.$page, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
