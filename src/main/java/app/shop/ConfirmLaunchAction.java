/*
 * Handles a Boolean callback by starting two independent coroutines in the supplied scope. One
 * runs on the main dispatcher and executes ShopTabRowSecondEffect for the view model. The other
 * runs in the scope's own context and passes the snackbar host and the stored string to
 * ShopTabRowSnackbarEffect. Neither launch waits for the other, so the order in which they finish
 * is not fixed.
 */
package app.shop;

import androidx.compose.material3.SnackbarHostState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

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
        ShopViewModel viewModel = this.viewModel;
        BuildersKt.launch(this.repository, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ShopTabRowSecondEffect(null, this.viewModel));
        CoroutineScope coroutineScope = this.repository;
        SnackbarHostState snackbarHostState = this.orderStatus;
        String message = this.orderId;
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShopTabRowSnackbarEffect(this.orderStatus, this.orderId, null));
        return Unit.INSTANCE;
    }
}
