/*
 * Value holder for the three navigation arguments the view model reads from its SavedStateHandle.
 * equals, hashCode and toString all use the three fields.
 */
package app.feed2;

public final class FeedDetailsScreenArgs {

    public final String title;

    public final int postId;

    public final boolean launchWithComment;

    public FeedDetailsScreenArgs(String title, int postId, boolean launchWithComment) {
        this.title = title;
        this.postId = postId;
        this.launchWithComment = launchWithComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedDetailsScreenArgs)) {
            return false;
        }
        FeedDetailsScreenArgs feedDetailsScreenArgs = (FeedDetailsScreenArgs) obj;
        // title is compared through Intrinsics.areEqual, while postId and launchWithComment are compared with
        // ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, feedDetailsScreenArgs.title) && this.postId == feedDetailsScreenArgs.postId && this.launchWithComment == feedDetailsScreenArgs.launchWithComment;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title would throw here. The view model
        // throws before building args without a title.
        return Boolean.hashCode(this.launchWithComment) + c1.c_2.b(this.postId, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        int i = this.postId;
        StringBuilder sb = new StringBuilder("FeedDetailsScreenArgs(title=");
        sb.append(this.title);
        sb.append(", postId=");
        sb.append(i);
        sb.append(", launchWithComment=");
        // launchWithComment and the closing parenthesis are appended through c1.c_2.p.
        return c1.c_2.p(sb, this.launchWithComment, ")");
    }
}
