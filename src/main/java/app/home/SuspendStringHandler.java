/*
 * Collects string events from a flow. For each string it launches a coroutine in the given scope
 * on the main dispatcher, with a DatabaseHelper built from the result navigator, and then shows
 * the string as a short snackbar.
 */
package app.home;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;


import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.material3.SnackbarHostState;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import kotlinx.coroutines.CoroutineDispatcher;


public final class SuspendStringHandler implements FlowCollector {
    public final CoroutineScope navigator;
    public final SnackbarHostState callback;
    public final ResultBackNavigator state;

    public SuspendStringHandler(SnackbarHostState snackbarHostState, ResultBackNavigator resultSaver, CoroutineScope coroutineScope) {
        this.navigator = coroutineScope;
        this.callback = snackbarHostState;
        this.state = resultSaver;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // The launched job is not awaited. It runs alongside the snackbar.
        BuildersKt.launch(this.navigator, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new DatabaseHelper(this.state, null));
        // showSnackbar suspends until the snackbar is dismissed, so the collector, and with it the
        // upstream flow, waits before taking the next string.
        Object b = this.callback.showSnackbar(str, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
        // Returning the suspension marker lets the caller suspend. Once the snackbar finishes, the
        // result is Unit.
        return b == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? b : Unit.INSTANCE;
    }
}
