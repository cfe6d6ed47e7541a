package app.attachment.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rs.E_2;
import rs.H_2;

/**
 * Each call builds a fresh scroll task for index and hands it to H_2.y with the stored scope.
 */
public final class LaunchPageAction implements Function0 {
    public final E_2 scope;
    public final z0.e_2 pagerState;
    public final int index;

    public LaunchPageAction(E_2 coroutineScope, z0.e_2 pagerState, int i) {
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // A new task per call, so repeated taps each start their own scroll.
        AttachmentPreviewScrollToIndex scrollToIndex = new AttachmentPreviewScrollToIndex(this.pagerState, this.index, null);
        H_2.y(this.scope, null, null, scrollToIndex, 3);
        return Unit.INSTANCE;
    }
}
