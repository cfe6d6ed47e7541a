/*
 * Reacts to a navigation result from the attachment recipient by launching
 * EventTabRowRefreshEffect on the participants items in the composition's coroutine scope. The
 * result value is only null-checked. ScreenContent remembers one instance for each pair of scope
 * and items.
 */
package app.events.participant;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.ramcosta.composedestinations.result.NavResult;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;

public final class ScopeLaunchHandler implements Function1 {
    public final LazyPagingItems items;
    public final CoroutineScope scope;

    public ScopeLaunchHandler(CoroutineScope coroutineScope, LazyPagingItems items) {
        this.scope = coroutineScope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavResult) obj, "it");
        EventTabRowRefreshEffect effect = new EventTabRowRefreshEffect(this.items);
        // launch returns at once, so the onNavResult callback does not wait for the refresh to
        // finish.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> effect.invoke((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
