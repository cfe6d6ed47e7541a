package app.incidents.details;

import Dq.Unit;

import Sq.Function1;

import rs.CoroutineScope;
import rs.CoroutineLauncher;
import rs.Dispatchers;

import ys.CoroutineContextElement;

import ss.MainCoroutineDispatcher;

import ws.MainDispatcherLoader;

import b5.ActionSink;

import app.navigation.observers.ResultSaver;

/**
 * Result callback for the incident details screen.
 */
public final class CallbackHandler implements Function1 {

    public final CoroutineScope scope;
    public final IncidentViewModel viewModel;
    public final ActionSink focusHandler;
    public final ResultSaver callbackHolder;

    public CallbackHandler(
            CoroutineScope scope,
            IncidentViewModel viewModel,
            ActionSink focusHandler,
            ResultSaver callbackHolder
    ) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusHandler = focusHandler;
        this.callbackHolder = callbackHolder;
    }

    /**
     * The argument is ignored, so any delivered result triggers a refresh. The coroutine runs on
     * the main dispatcher.
     */
    @Override
    public final Object invoke(Object p1) {
        // Launch the refresh coroutine on the main dispatcher
        CoroutineContextElement dispatcher = Dispatchers.Default;
        MainCoroutineDispatcher context = MainDispatcherLoader.dispatcher;
        IncidentScreenRefreshCoroutine refreshCoroutine = new IncidentScreenRefreshCoroutine(
                null,
                focusHandler,
                callbackHolder,
                viewModel
        );

        // Launched in the scope passed to the constructor, so the refresh ends if that scope is
        // cancelled.
        CoroutineLauncher.launch(scope, context, null, refreshCoroutine, 2);

        return Unit.INSTANCE;
    }
}
