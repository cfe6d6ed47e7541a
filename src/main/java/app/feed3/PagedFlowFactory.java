/*
 * Function0 that, on every invoke, builds a new FeedPagingLoader from the stored repository, page
 * id, query and theme and wraps it in a new e_2, so no loader state is shared between calls.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import T6.e_2;

public final class PagedFlowFactory implements Function0 {
    public final Integer pageId;
    public final String query;
    public final FeedRepositoryImpl source;
    public final Integer theme;

    public PagedFlowFactory(FeedRepositoryImpl repository, Integer num, String str, Integer num2) {
        this.source = repository;
        this.pageId = num;
        this.query = str;
        this.theme = num2;
    }

    @Override
    public final Object invoke() {
        return new e_2(new FeedPagingLoader(this.source, this.pageId, this.query, this.theme, null));
    }
}
