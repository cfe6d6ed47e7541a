/*
 * Callback that takes a Boolean result. On true it launches a coroutine in the captured scope on
 * the main dispatcher, and that coroutine calls PendingSurveyRefreshCoroutine with the captured
 * paging items. On false it does nothing. SurveysScreenContent remembers one instance per scope
 * and item list and hands it to AppUtilsKt.handleResult.
 */
package app.survey.pending;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RefreshOnChangeAction implements Function1 {
    public final CoroutineScope $scope;
    public final LazyPagingItems $refreshState;

    public RefreshOnChangeAction(CoroutineScope coroutineScope, LazyPagingItems actionSink) {
        this.$scope = coroutineScope;
        this.$refreshState = actionSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean one throws
        // ClassCastException.
        if (((Boolean) obj).booleanValue()) {
            // Reading the static field makes sure its holder class is initialized.
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // PendingSurveyRefreshCoroutine.kt: a plain (not suspending) refresh of the items
            BuildersKt.launch(this.$scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                // launch returns at once, so invoke never waits for the refresh; each true result
                // starts its own coroutine.
                PendingSurveyRefreshCoroutineKt.PendingSurveyRefreshCoroutine(this.$refreshState);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
