/*
 * Runs a tab's click on the given CoroutineScope. Each invoke launches a new coroutine with an
 * empty context and default start that receives pagerState and index, so repeated clicks start
 * repeated coroutines. TabListContent creates these actions with variants 0 to 3 and remembers one
 * for each tab.
 */
package app.feed.ui2;





import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;

/** Click action of a tab: launches the coroutine that moves the pager to {@code index}. */
public final class TabRowLaunchAction implements Function0 {

    /**
     * Variants 0 to 2 call their matching suspend function through a lambda. Every other value,
     * including 3, starts InsetTabRowSelectEndCoroutine, the same coroutine that TabLaunchAction
     * uses for its non-zero variant.
     */
    public final int variant;

    public final CoroutineScope coroutineScope;

    public final PagerState pagerState;

    public final int index;

    public TabRowLaunchAction(CoroutineScope coroutineScope, PagerState pagerState, int index, int variant) {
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
        switch (variant) {
            case 0:
                // The lambda ignores its scope argument s and passes only pagerState, index and
                // the continuation c to the suspend function.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> InsetScrollableTabScrollCoroutineKt.InsetScrollableTabScrollCoroutine(pagerState, index, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> InsetScrollableTabScrollEndCoroutineKt.InsetScrollableTabScrollEndCoroutine(pagerState, index, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> InsetTabRowScrollCoroutineKt.InsetTabRowScrollCoroutine(pagerState, index, (kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InsetTabRowSelectEndCoroutine(pagerState, index, null));
                return Unit.INSTANCE;
        }
    }
}
