/*
 * Flow collector that, on each Unit emission, stores TRUE through a ResultBackNavigator and then
 * shows the stored string as a short snackbar with no action label. It suspends while showSnackbar
 * is running.
 */
package shop.order.details;


import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Both kinds run the same steps: set loading to TRUE, then call SnackbarHostState.showSnackbar$default with the stored order id.
 */
public final class ShopRequestAction implements FlowCollector {
    public final int kind;
    public final ResultBackNavigator loading;
    public final SnackbarHostState repository;
    public final String $orderId;

    /**
     * The parameter order is navigator, snackbar host, message, then kind.
     */
    public ShopRequestAction(ResultBackNavigator resultSaver, SnackbarHostState snackbarHostState, String str, int i) {
        this.kind = i;
        this.loading = resultSaver;
        this.repository = snackbarHostState;
        this.$orderId = str;
    }


    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Unit unit = (Unit) obj;
                // The result is set before the snackbar call, which may suspend, so it is stored
                // even if the coroutine is cancelled while the snackbar is showing.
                this.loading.setResult(Boolean.TRUE);
                Object result = this.repository.showSnackbar(this.$orderId, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                // If showSnackbar suspended, the COROUTINE_SUSPENDED marker is passed up so the
                // caller suspends too. Otherwise its SnackbarResult is dropped and Unit.INSTANCE
                // is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Unit unit = (Unit) obj;
                this.loading.setResult(Boolean.TRUE);
                // Same steps as kind 0. Every kind other than 0 lands here.
                Object result = this.repository.showSnackbar(this.$orderId, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
