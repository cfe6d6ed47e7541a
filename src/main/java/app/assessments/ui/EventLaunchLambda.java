package app.assessments.ui;



import androidx.paging.compose.LazyPagingItems;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
/**
 * The argument passed to invoke is ignored.
 */
public final class EventLaunchLambda implements Function1 {
    public final CoroutineScope scope;
    public final ResultBackNavigator repository;
    public final LazyPagingItems loader;
    public final LazyPagingItems settings;

    public EventLaunchLambda(CoroutineScope scope, ResultBackNavigator repository, LazyPagingItems loader, LazyPagingItems settings) {
        this.scope = scope;
        this.repository = repository;
        this.loader = loader;
        this.settings = settings;
    }

    /**
     * Each call builds a fresh AttendanceCameraCallback from the stored repository, loader and
     * settings, then launches it in the stored scope. Repeated calls each start their own.
     */
    @Override
    public final Object invoke(Object obj) {
        // AttendanceCameraCallback = EventTeamTabRowSetupCoroutine (EventTeamTabRowSetupCoroutine.kt, not suspending)
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
            EventTeamTabRowSetupCoroutineKt.EventTeamTabRowSetupCoroutine(this.repository, this.loader, this.settings);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
