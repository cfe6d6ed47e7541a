package app.calendar.ui;

import base.Unit;

import functions.Function1;

import paging.ActionSink;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import context.CoroutineContext;

import dispatch.EmptyCoroutineContext;

import scheduling.CoroutineContextElement;

/**
 * Callback that starts a new coroutine on the given scope each time it runs. Repeated calls each
 * launch their own coroutine.
 */
public final class SessionStarter implements Function1 {
    public final CoroutineScope scope;
    public final ActionSink source;

    public SessionStarter(CoroutineScope coroutineScope, ActionSink actionSink) {
        this.scope = coroutineScope;
        this.source = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        CoroutineContextElement pref = Dispatchers.a;
        CoroutineContext session = EmptyCoroutineContext.a;
        ActionListContinuation value = new ActionListContinuation(this.source, null);
        // The coroutine is launched with the empty context, so it runs with whatever the scope
        // itself provides.
        CoroutineLauncher.launch(this.scope, session, null, value, 2);
        return Unit.INSTANCE;
    }
}
