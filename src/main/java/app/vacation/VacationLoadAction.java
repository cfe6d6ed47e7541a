/*
 * Refreshes a paging list whenever a navigation result arrives. Each call checks that the
 * NavResult is non-null, ignores its content, and launches a RefreshListLambda on scope with the
 * main dispatcher.
 */
package app.vacation;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
/**
 * The nm.c_2 argument goes only to Intrinsics.checkNotNullParameter. Every call launches a new RefreshListLambda on
 * scope.
 */
public final class VacationLoadAction implements Function1 {
    public final CoroutineScope scope;
    public final LazyPagingItems loadingState;

    public VacationLoadAction(CoroutineScope scope, LazyPagingItems loadingState) {
        this.scope = scope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((com.ramcosta.composedestinations.result.NavResult) obj, "it");
        // Calls are not deduplicated: two results in a row start two separate refresh coroutines
        // on the same paging items.
        BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshListLambda(this.loadingState));
        return Unit.INSTANCE;
    }
}
