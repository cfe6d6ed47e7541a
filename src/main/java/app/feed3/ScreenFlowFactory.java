package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import T6.e_2;

public final class ScreenFlowFactory implements Function0 {
    public final String filter;
    public final Integer maxItems;
    public final int page;
    public final FeedRepositoryImpl source;

    public ScreenFlowFactory(FeedRepositoryImpl repository, int i, String str, Integer num) {
        this.source = repository;
        this.page = i;
        this.filter = str;
        this.maxItems = num;
    }

    /**
     * Each call wraps a fresh TimelinePagingLoader in a new e_2, so calls share no loader state. A
     * null maxItems or filter is passed on as is.
     */
    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, size, c) -> new TimelinePagingLoader(this.source, this.page, this.filter, this.maxItems).invoke((Integer) page, (Integer) size, (Continuation) c));
    }
}
