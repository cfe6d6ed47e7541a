package app.login;

import coroutinecontext.CoroutineContext;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import emptycontext.EmptyCoroutineContext;

import functions.Function1;

import intrinsics.Intrinsics;

import lang.Unit;

import app.model3.PhoneDDI;

import scheduling.CoroutineContextElement;

/**
 * Called with the selected PhoneDDI. Each call starts a new coroutine in scope, so rapid
 * selections can run concurrently, and the scope decides when they are cancelled.
 */
public final class LaunchingEventHandler implements Function1 {

    public final CoroutineScope scope;
    public final LoginViewModel viewModel;

    public LaunchingEventHandler(CoroutineScope scope, LoginViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        PhoneDDI item = (PhoneDDI) arg;
        // A null selection fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(item, "it");

        CoroutineContextElement dispatcher = Dispatchers.Default;

        CoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;

        // Work passes through FlagSyncEffect and does not run inline, so invoke() returns before
        // the view model is updated.
        CoroutineLauncher.launch(
                this.scope,
                emptyCoroutineContext,
                null,
                new FlagSyncEffect(item, this.viewModel, null),
                2
        );

        return Unit.INSTANCE;
    }
}
