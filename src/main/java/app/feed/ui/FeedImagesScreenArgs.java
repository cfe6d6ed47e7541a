/*
 * Holds the post id that a feed images screen is opened with. Equality, hash and text form depend
 * only on postId, so two instances built with 5 are equal and print as
 * FeedImagesScreenArgs(postId=5).
 */
package app.feed.ui;

public final class FeedImagesScreenArgs {
    public final int postId;

    public FeedImagesScreenArgs(int i) {
        this.postId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FeedImagesScreenArgs) && this.postId == ((FeedImagesScreenArgs) other).postId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.postId);
    }

    @Override
    public final String toString() {
        return "FeedImagesScreenArgs(postId=" + this.postId + ")";
    }
}
