/*
 * Turns a delivered result into a refresh. Each invocation launches IncidentScreenRefreshCoroutine
 * on the main dispatcher, passing the view model, paging items and back navigator captured at
 * construction. IncidentScaffoldContent remembers one instance, rebuilds it whenever any captured
 * object changes identity, and passes it to handleResult together with its scrollState recipient.
 */
package app.incidents.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;




import androidx.paging.compose.LazyPagingItems;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Result callback for the incident details screen.
 */
public final class CallbackHandler implements Function1 {

    public final CoroutineScope scope;
    public final IncidentViewModel viewModel;
    public final LazyPagingItems focusHandler; // (ActionSink = LazyPagingItems)
    public final ResultBackNavigator callbackHolder; // (ResultSaver = ResultBackNavigator)

    public CallbackHandler(
            CoroutineScope scope,
            IncidentViewModel viewModel,
            LazyPagingItems focusHandler,
            ResultBackNavigator callbackHolder
    ) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.focusHandler = focusHandler;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        // Launch the refresh coroutine on the main dispatcher
        kotlinx.coroutines.CoroutineDispatcher context = Dispatchers.getMain();
        // IncidentScreenRefreshCoroutine = the suspend IncidentViewModel.IncidentScreenRefreshCoroutine (IncidentScreenRefreshCoroutine.kt)
        BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> IncidentScreenRefreshCoroutineKt.IncidentScreenRefreshCoroutine(viewModel, focusHandler, callbackHolder, (kotlin.coroutines.Continuation) c));

        return Unit.INSTANCE;
    }
}
