/*
 * Starts one coroutine per click on the given CoroutineScope, using an empty context and default
 * start, and hands it pagerState and index.
 */
package app.feed.ui2;






import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
/** Click action of a tab: launches the coroutine that moves the pager to {@code index}. */
public final class TabLaunchAction implements Function0 {

    /**
     * The value 0 launches InsetTabRowSelectCoroutine; any other value launches
     * InsetTabRowSelectEndCoroutine.
     */
    public final int variant;

    public final CoroutineScope coroutineScope;

    public final PagerState pagerState;

    public final int index;

    public TabLaunchAction(CoroutineScope coroutineScope, PagerState pagerState, int index, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        int index = this.index;
        PagerState pagerState = this.pagerState;
        CoroutineScope coroutineScope = this.coroutineScope;
        // The fields are read into locals once and nothing is written back, so the same action can
        // be invoked repeatedly, and each call starts a new coroutine.
        switch (variant) {
            case 0:
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InsetTabRowSelectCoroutine(pagerState, index, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InsetTabRowSelectEndCoroutine(pagerState, index, null));
                return Unit.INSTANCE;
        }
    }
}
