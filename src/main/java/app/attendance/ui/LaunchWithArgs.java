/*
 * A callback that takes a string and launches an EmploymentBondPdfShare coroutine in the held
 * scope on the main dispatcher. The coroutine is built from the solicitation view model, the main
 * view model, the stored key, the received string and the navigator. Invoke returns before that
 * coroutine finishes, and cancelling the scope cancels it.
 */
package app.attendance.ui;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class LaunchWithArgs implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    public final MainViewModel config;
    public final String key;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;

    public LaunchWithArgs(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel mainViewModel, String str, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.config = mainViewModel;
        this.key = str;
        this.callback = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String; any other type fails this cast before anything is
        // launched.
        String value = (String) obj;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The stored key and the incoming value are passed as separate arguments, key first, so
        // their order must match the constructor of EmploymentBondPdfShare.
        kotlinx.coroutines.BuildersKt.launch(this.scope, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new EmploymentBondPdfShare(this.viewModel, this.config, this.key, value, this.callback, null));
        return Unit.INSTANCE;
    }
}
