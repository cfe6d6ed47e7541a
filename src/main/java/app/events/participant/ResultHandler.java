/*
 * Handles a ParcelState result delivered to the participants screen and reports it through a
 * snackbar coroutine launched on the stored composition scope. ScreenContent builds and remembers
 * one handler per set of inputs and passes it to handleResult for its resultRecipient. It resolves
 * the two strings from failed_to_load_participants and failed_to_load_payments.
 */
package app.events.participant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.parcel2.ParcelState;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

/**
 * Runs items.refresh() and resultBackNavigator.navigateBack(true, false) first, then launches a snackbar whose text
 * depends on the result subtype.
 */
public final class ResultHandler implements Function1 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final ResultBackNavigator resultBackNavigator;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String participantsMessage;
    public final String paymentsMessage;

    public ResultHandler(androidx.paging.compose.LazyPagingItems items, ResultBackNavigator resultSaver, String str, String str2, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.items = items;
        this.resultBackNavigator = resultSaver;
        this.participantsMessage = str;
        this.paymentsMessage = str2;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        ParcelState result = (ParcelState) obj;
        // A null result throws before any side effect, so nothing is refreshed and no back
        // navigation happens.
        Intrinsics.checkNotNullParameter(result, "result");
        this.items.refresh();
        this.resultBackNavigator.navigateBack(Boolean.TRUE, false);
        String message;
        // The FirstState subtype uses the participants message and the SecondState subtype uses the payments
        // message.
        if (result instanceof ParcelState.FirstState) {
            message = this.participantsMessage;
        } else if (result instanceof ParcelState.SecondState) {
            message = this.paymentsMessage;
        } else {
            // Any other subtype throws only after refresh and navigateBack have already run, and
            // those side effects are not undone.
            throw new NoWhenBranchMatchedException();
        }
        // The snackbar is shown in a new coroutine on the stored scope, so invoke returns without
        // waiting for it.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EventSnackbarEffect(this.snackbarHostState, message, null));
        return Unit.INSTANCE;
    }
}
