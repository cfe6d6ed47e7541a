/*
 * One-argument callback with two behaviours chosen by variant. Variant 0 uses the Boolean it
 * receives only for a null check. It then launches, in the target scope on the main dispatcher, a
 * coroutine that runs ActionListContinuation over the paging items, and invoke returns without
 * waiting for it. Any other variant checks the Post argument for null, but passes the id of the
 * captured payload post, not of the argument, to the target callback.
 */
package app.feed.ui3;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.feed.Post;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PostCallbackLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public PostCallbackLambda(int i, Object target, Object payload) {
        this.variant = i;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;
        switch (this.variant) {
            case 0:
                ((Boolean) p1).getClass();
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                LazyPagingItems pagingItems = (LazyPagingItems) payload;
                CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                app.calendar.ui.ActionListContinuation refreshTask = new app.calendar.ui.ActionListContinuation(pagingItems);
                // Variant 0 needs target to be an CoroutineScope and payload to be a LazyPagingItems.
                BuildersKt.launch((CoroutineScope) target, mainDispatcher, CoroutineStart.DEFAULT, (s, c) -> refreshTask.invoke(s, (kotlin.coroutines.Continuation) c));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Post) p1, "it");
                ((Function1) target).invoke(((Post) payload).getId());
                return unit;
        }
    }
}
