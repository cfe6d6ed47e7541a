/*
 * Function0 whose invoke builds a new RefreshCoroutine from the stored repository, seed and
 * refreshing flag and wraps it in a new e_2 on every call.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import T6.e_2;

public final class RefreshFlowFactory implements Function0 {
    public final boolean refreshing;
    public final int seed;
    public final FeedRepositoryImpl source;

    public RefreshFlowFactory(FeedRepositoryImpl repository, int i, boolean z) {
        this.source = repository;
        this.seed = i;
        this.refreshing = z;
    }

    @Override
    public final Object invoke() {
        return new e_2(new RefreshCoroutine(this.source, this.seed, this.refreshing, null));
    }
}
