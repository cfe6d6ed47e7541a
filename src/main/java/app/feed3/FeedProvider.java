package app.feed3;

import functions.Function0;

import holders.ContinuationHolder;

/**
 * Supplies a paging continuation for one id; kind selects which one.
 */
public final class FeedProvider implements Function0 {
    public final int kind;
    public final FeedRepositoryImpl repository;
    public final int id;

    public FeedProvider(FeedRepositoryImpl feedRepositoryImpl, int i, int i2) {
        this.kind = i2;
        this.repository = feedRepositoryImpl;
        this.id = i;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind 0 gives comment likes; any other value gives LikesPagingLoader.
        switch (this.kind) {
            case 0:
                return new ContinuationHolder(new GetCommentLikesPagingContinuation(this.repository, this.id, null));
            default:
                return new ContinuationHolder(new LikesPagingLoader(this.repository, this.id, null));
        }
    }
}
