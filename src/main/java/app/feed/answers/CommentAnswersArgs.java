/*
 * Immutable holder for the three navigation arguments of the comment-answers screen: a comment id,
 * a block-comments flag and an optional post moderation status. equals, hashCode and toString all
 * cover the three fields, so two instances built from the same arguments compare equal and print
 * the same.
 */
package app.feed.answers;

import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import m0.C0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CommentAnswersArgs {
    public final int commentId;
    public final boolean blockComments;
    /**
     * May be null, because the view model reads it from saved state with no presence check; equals
     * and hashCode both accept a null value here.
     */
    public final ModerationStatus postStatus;

    public CommentAnswersArgs(int commentId, boolean blockComments, ModerationStatus postStatus) {
        this.commentId = commentId;
        this.blockComments = blockComments;
        this.postStatus = postStatus;
    }

    public final boolean getBlockComments() {
        return this.blockComments;
    }

    public final int getCommentId() {
        return this.commentId;
    }

    public final ModerationStatus getPostStatus() {
        return this.postStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAnswersArgs)) {
            return false;
        }
        CommentAnswersArgs commentAnswersArgs = (CommentAnswersArgs) obj;
        if (this.commentId != commentAnswersArgs.commentId) {
            return false;
        }
        // Equality needs all three fields to match, with postStatus compared through Intrinsics.areEqual.
        return this.blockComments == commentAnswersArgs.blockComments && Intrinsics.areEqual(this.postStatus, commentAnswersArgs.postStatus);
    }

    @Override
    public final int hashCode() {
        // The id and flag are folded first; a null postStatus then adds 0 instead of being
        // dereferenced.
        int hash = C0_2.d(Integer.hashCode(this.commentId) * 31, 31, this.blockComments);
        ModerationStatus moderationStatus = this.postStatus;
        return hash + (moderationStatus == null ? 0 : moderationStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentAnswersArgs(commentId=" + this.commentId + ", blockComments=" + this.blockComments + ", postStatus=" + this.postStatus + ")";
    }
}
