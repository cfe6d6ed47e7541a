/*
 * A one-argument callback that takes a String. Each call launches SendQualificationPdfEffect on
 * the main dispatcher in the stored scope. It passes the effect the view model, the MainViewModel,
 * the stored solicitation id, the received string and the navigator, and returns Unit without
 * waiting.
 */
package app.ui.professionalqualification;

import kotlin.Unit;

import app.main.tasks.MainViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SubmitAction implements kotlin.jvm.functions.Function1 {
    public final DestinationsNavigator callback;
    public final MainViewModel dataSource;
    public final CoroutineScope scope;
    public final String solicitationId;
    public final SolicitationViewModel viewModel;

    public SubmitAction(CoroutineScope coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel mainViewModel, String str, DestinationsNavigator navController) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.dataSource = mainViewModel;
        this.solicitationId = str;
        this.callback = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, and null reaches the effect
        // unchecked.
        String str = (String) obj;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SendQualificationPdfEffect(this.viewModel, this.dataSource, this.solicitationId, str, this.callback));
        return Unit.INSTANCE;
    }
}
