package app.events.participant;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.parcel2.d_2;

import app.navigation.observers.f_2;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

/**
 * Runs items.f() and resultBackNavigator.d(true) first, then launches a snackbar whose text
 * depends on the result subtype.
 */
public final class ResultHandler implements Function1 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final f_2 resultBackNavigator;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String participantsMessage;
    public final String paymentsMessage;

    public ResultHandler(androidx.paging.compose.LazyPagingItems items, f_2 resultSaver, String str, String str2, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.items = items;
        this.resultBackNavigator = resultSaver;
        this.participantsMessage = str;
        this.paymentsMessage = str2;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 result = (d_2) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        this.items.refresh();
        this.resultBackNavigator.d(Boolean.TRUE);
        String message;
        // The a_2 subtype uses the participants message and the b_2 subtype uses the payments
        // message.
        if (result instanceof d_2.a_2) {
            message = this.participantsMessage;
        } else if (result instanceof d_2.b_2) {
            message = this.paymentsMessage;
        } else {
            // Any other subtype throws here, after the two calls above have already run, and no
            // snackbar is launched.
            throw new NoWhenBranchMatchedException();
        }
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new EventSnackbarEffect(this.snackbarHostState, message).invoke((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}
