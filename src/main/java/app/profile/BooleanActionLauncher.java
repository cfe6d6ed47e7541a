package app.profile;





import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The argument passed to invoke is ignored; only kind decides the effect. Kind 0 and kind 1 each
 * have their own effect, and any other value launches RefreshTimelineOnClick.
 */
public final class BooleanActionLauncher implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final LazyPagingItems handler;

    public BooleanActionLauncher(
        CoroutineScope scope,
        LazyPagingItems handler,
        int kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object granted) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope launchScope = this.scope;
        LazyPagingItems actionHandler = this.handler;
        int kind = this.kind;

        // kind selects which refresh effect is launched.
        switch (kind) {
            case 0: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // All three branches launch on kotlinx.coroutines.Dispatchers.getMain() with the same handler; only the effect class
                // differs.
                // RefreshTimelineOnResume (app/profile/RefreshTimelineOnResume.kt, written there as a composable effect) only
                // refreshes the timeline list; its body runs here as the launched block.
                BuildersKt.launch(
                    launchScope,
                    kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> { actionHandler.refresh(); return Unit.INSTANCE; }
                );
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // RefreshTimelineOnRetry (app/profile/RefreshTimelineOnRetry.kt, written there as a composable effect) only
                // refreshes the timeline list; its body runs here as the launched block.
                BuildersKt.launch(
                    launchScope,
                    kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> { actionHandler.refresh(); return Unit.INSTANCE; }
                );
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // RefreshTimelineOnClick (app/profile/RefreshTimelineOnClick.kt, written there as a composable effect) only
                // refreshes the timeline list; its body runs here as the launched block.
                BuildersKt.launch(
                    launchScope,
                    kotlinx.coroutines.Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> { actionHandler.refresh(); return Unit.INSTANCE; }
                );
                return unit;
            }
        }
    }
}
