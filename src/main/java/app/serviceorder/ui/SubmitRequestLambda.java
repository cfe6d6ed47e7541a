/*
 * Result handler that, for each String result it receives, launches a ServiceOrderPdfSendCoroutine
 * on the main dispatcher in the stored scope. It passes the view model, source, filePrefix, the
 * result and the navigator, and SolicitationScreenContent registers it through handleResult on
 * resultRecipientSignature.
 */
package app.serviceorder.ui;

import app.main.tasks.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SubmitRequestLambda implements Function1 {
    public final CoroutineScope scope;
    public final SolicitationViewModel viewModel;
    public final MainViewModel source;
    public final String filePrefix;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator callback;

    public SubmitRequestLambda(CoroutineScope scope, SolicitationViewModel viewModel, MainViewModel source,
            String filePrefix, com.ramcosta.composedestinations.navigation.DestinationsNavigator callback) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.source = source;
        this.filePrefix = filePrefix;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // Unlike LaunchFetchLambda, this handler does not null-check the value, so a null result
        // reaches the coroutine unchanged.
        String result = (String) value;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        SolicitationViewModel viewModel = this.viewModel;
        MainViewModel source = this.source;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator callback = this.callback;
        String filePrefix = this.filePrefix;
        ServiceOrderPdfSendCoroutine pdfSendCoroutine = new ServiceOrderPdfSendCoroutine(viewModel, source, filePrefix, result, callback, null);
        // invoke returns as soon as the coroutine is launched and does not wait for the send.
        kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, pdfSendCoroutine);
        return Unit.INSTANCE;
    }
}
