/*
 * Reacts to each navigation result by launching a coroutine in the given scope on the main
 * dispatcher. That coroutine calls bankedHourListRefreshContinuation with the paging items, and
 * the result's content is never read.
 */
package app.privitia.ui;



import kotlinx.coroutines.android.HandlerContext;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import com.ramcosta.composedestinations.result.NavResult;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeLaunchLambda implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems controller;

    public ScopeLaunchLambda(CoroutineScope scope, LazyPagingItems controller) {
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object event) {
        // Only the null check uses the event; a null throws before any launch, and a value that is
        // not a NavResult fails the cast.
        Intrinsics.checkNotNullParameter((NavResult)event, "it");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
        // The block ignores its scope and continuation arguments and returns Unit once the call
        // returns.
        Function2 block = (s, c) -> { BankedHourListRefreshContinuationKt.bankedHourListRefreshContinuation(controller); return Unit.INSTANCE; };
        // Every event hands a new bankedHourListRefreshContinuation block to BuildersKt.launch with this scope and
        // the kotlinx.coroutines.Dispatchers.getMain() context.
        BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
