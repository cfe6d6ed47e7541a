package app.ui.journey;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import dispatch.MainDispatcherLoader;

import function.Function1;

import androidx.compose.material3.SnackbarHostState;

import androidx.paging.compose.LazyPagingItems;

import app.navigation.observers.ResultSaver;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.Unit;

/**
 * This callback receives a Boolean. Variant 0 launches AttendanceCameraCallback and any other
 * variant launches DatabaseHelper, both in scope on the main dispatcher with the same
 * collaborators.
 */
public final class EmployeeJourneyListEffect1 implements Function1 {
    public final CoroutineScope scope;
    public final ResultSaver session;
    public final LazyPagingItems navigator;
    public final ParticipantListCollector onDone;
    public final SnackbarHostState state;
    public final String tag;
    public final int variant;

    public EmployeeJourneyListEffect1(CoroutineScope scope, ResultSaver session, LazyPagingItems navigator, ParticipantListCollector onDone, SnackbarHostState state, String tag, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.session = session;
        this.navigator = navigator;
        this.onDone = onDone;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int i = this.variant;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0: {
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, null, new AttendanceCameraCallback(this.session, this.navigator, this.onDone, this.state, this.tag, null), 2);
                return unit;
            }
            default: {
                DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, null, new DatabaseHelper(this.session, this.navigator, this.onDone, this.state, this.tag, null), 2);
                return unit;
            }
        }
    }
}
