package app.attachment.preview;


import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
/**
 * Each call builds a fresh scroll task for index and hands it to BuildersKt.y with the stored scope.
 */
public final class LaunchPageAction implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int index;

    public LaunchPageAction(CoroutineScope coroutineScope, PagerState pagerState, int i) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // A new task per call, so repeated taps each start their own scroll.
        // AttachmentPreviewScrollToIndex exists nowhere: the pager scroll of the same shape, as its twin app.attachment.preview2.LaunchJobAction
        PagerState pagerState = this.pagerState;
        int index = this.index;
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> app.feed.ui2.InsetTabRowSelectCoroutineKt.InsetTabRowSelectCoroutine(pagerState, index, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
