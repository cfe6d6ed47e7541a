package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import T6.e_2;

public final class ScreenFlowFactory implements Function0 {
    public final String filter;
    public final Integer activePostId;
    public final int userId;
    public final FeedRepositoryImpl source;

    public ScreenFlowFactory(FeedRepositoryImpl repository, int userId, String str, Integer activePostId) {
        this.source = repository;
        this.userId = userId;
        this.filter = str;
        this.activePostId = activePostId;
    }

    /**
     * Each call wraps a fresh TimelinePagingLoader in a new e_2, so calls share no loader state. A
     * null activePostId or filter is passed on as is.
     */
    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, size, c) -> new TimelinePagingLoader(this.source, this.userId, this.filter, this.activePostId).invoke((Integer) page, (Integer) size, (Continuation) c));
    }
}
