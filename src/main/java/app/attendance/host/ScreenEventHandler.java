/*
 * Handles results coming back to the attendance host screen by launching a background job on
 * Dispatchers.IO in the screen's coroutine scope. Kind 0 takes a Boolean and starts
 * BooleanResultJob. Kind 1 and any other kind take a List and start ListResultJob or
 * SelectedListResultJob, and do nothing for an empty list. Every job receives the same captured
 * view model, context, navigator, state, scope, snackbar state and title, so the handler keeps no
 * state between calls.
 */
package app.attendance.host;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventHandler implements Function1 {
    /**
     * Fixed by the constructor: the first constructor always sets 0, and the second takes the kind
     * as an argument.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AttendanceHostViewModel viewModel;
    public final Context context;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final MutableState state;
    public final SnackbarHostState snackbarHostState;
    public final String title;

    public ScreenEventHandler(kotlinx.coroutines.CoroutineScope coroutineScope, AttendanceHostViewModel viewModel, Context context, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MutableState state, SnackbarHostState snackbarHostState, String title) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Unboxing throws a NullPointerException if the result is null.
                boolean booleanValue = (Boolean) obj;
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                // The scope is passed both as the launch target and as an argument to the job.
                kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new BooleanResultJob(this.viewModel, booleanValue, this.context, this.navController, this.state, this.scope, this.snackbarHostState, this.title, null));
                return unit;
            }
            case 1: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // An empty list returns without launching any job. A null list throws earlier,
                // from the check above.
                if (!((Collection) list).isEmpty()) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                    kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new ListResultJob(this.context, list, this.viewModel, this.navController, this.state, this.scope, this.snackbarHostState, this.title, null));
                }
                return unit;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Same empty-list rule as kind 1; only the job class differs.
                if (!((Collection) list).isEmpty()) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                    kotlinx.coroutines.BuildersKt.launch(this.scope, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectedListResultJob(this.context, list, this.viewModel, this.navController, this.state, this.scope, this.snackbarHostState, this.title, null));
                }
                return unit;
            }
        }
    }

    /**
     * Here context comes before viewModel and kind is explicit. Passing 0 gives the same behaviour
     * as the first constructor.
     */
    public ScreenEventHandler(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, AttendanceHostViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MutableState state, SnackbarHostState snackbarHostState, String title, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.title = title;
    }
}
