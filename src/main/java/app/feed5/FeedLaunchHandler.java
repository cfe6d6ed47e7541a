/*
 * One-argument callbacks that ignore their argument and start a coroutine on the main dispatcher
 * in the captured scope, passing it the captured LazyPagingItems. Kinds 0, 1 and 2 run
 * FeedListRefreshEffectTwo, Three and Four, and any other kind runs an IncidentsFlatMapParams
 * coroutine body. Each call launches a new coroutine and returns Unit at once without waiting for
 * it.
 */
package app.feed5;








import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
public final class FeedLaunchHandler implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final LazyPagingItems sink;

    public FeedLaunchHandler(CoroutineScope scope, LazyPagingItems sink, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        LazyPagingItems sink = this.sink;
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The lambda ignores its scope argument and passes the continuation straight to
                // the suspend function, so the coroutine ends when FeedListRefreshEffectTwo
                // returns.
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> FeedListRefreshEffectTwoKt.FeedListRefreshEffectTwo(sink, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> FeedListRefreshEffectThreeKt.FeedListRefreshEffectThree(sink, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> FeedListRefreshEffectFourKt.FeedListRefreshEffectFour(sink, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // IncidentsFlatMapParams receives the sink and a null second argument, and is
                // itself the coroutine body handed to launch.
                BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new IncidentsFlatMapParams(sink, null));
                return unit;
            }
        }
    }
}
