package app.shop;

import app.ui.compose4.SnackbarHostState;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import function.Function1;

import lang.Unit;

import loader.MainDispatcherLoader;

/**
 * Each call starts two independent coroutines in the same scope. One runs on the main dispatcher
 * for the view model. The other shows a snackbar for orderId.
 */
public final class ConfirmLaunchAction implements Function1 {
    public final CoroutineScope repository;
    public final String orderId;
    public final SnackbarHostState orderStatus;
    public final ShopViewModel viewModel;

    public ConfirmLaunchAction(CoroutineScope coroutineScope, ShopViewModel shopViewModel, SnackbarHostState snackbarHostState, String str) {
        this.repository = coroutineScope;
        this.viewModel = shopViewModel;
        this.orderStatus = snackbarHostState;
        this.orderId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        CoroutineLauncher.launch(this.repository, MainDispatcherLoader.dispatcher, null, new ShopTabRowSecondEffect(null, this.viewModel), 2);
        CoroutineScope coroutineScope = this.repository;
        // Neither launch waits for the other, so the snackbar may appear before
        // ShopTabRowSecondEffect has finished.
        CoroutineLauncher.launch(coroutineScope, null, null, new ShopTabRowSnackbarEffect(this.orderStatus, this.orderId, null), 3);
        return Unit.INSTANCE;
    }
}
