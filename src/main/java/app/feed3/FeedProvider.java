/*
 * Supplies a paging source for one id on each call to invoke. Kind 0 wraps getCommentLikesPaging
 * and any other kind wraps a new LikesPagingLoader, both fed the repository, the id, and the page
 * and size arguments.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import T6.e_2;

public final class FeedProvider implements Function0 {
    public final int kind;
    public final FeedRepositoryImpl repository;
    public final int id;

    public FeedProvider(FeedRepositoryImpl feedRepositoryImpl, int i, int i2) {
        this.kind = i2;
        this.repository = feedRepositoryImpl;
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Casts the three callback arguments to page, size and continuation before passing
                // them on.
                return new e_2((Function3) (page, size, c) -> GetCommentLikesPagingContinuationKt.getCommentLikesPaging(this.repository, this.id, (Integer) page, (Integer) size, (Continuation) c));
            default:
                return new e_2((Function3) (page, size, c) -> new LikesPagingLoader(this.repository, this.id).invoke((Integer) page, (Integer) size, (Continuation) c));
        }
    }
}
