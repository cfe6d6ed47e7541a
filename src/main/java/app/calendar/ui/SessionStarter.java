/*
 * When called with a Boolean, this callback launches a coroutine in the stored scope that runs an
 * ActionListContinuation built from the stored paging items, then returns Unit. Scope and items
 * are fixed at construction, so every call starts a new coroutine over the same source.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.scheduling.DefaultScheduler;
public final class SessionStarter implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems source;

    public SessionStarter(CoroutineScope coroutineScope, LazyPagingItems actionSink) {
        this.scope = coroutineScope;
        this.source = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        DefaultScheduler pref = (DefaultScheduler) Dispatchers.getDefault();
        CoroutineContext session = EmptyCoroutineContext.INSTANCE;
        ActionListContinuation value = new ActionListContinuation(this.source);
        // The empty context and default start mean the coroutine uses the scope's own context and
        // is scheduled at once. The lambda only forwards the scope and continuation to the
        // continuation object.
        BuildersKt.launch(this.scope, session, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> value.invoke((CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
