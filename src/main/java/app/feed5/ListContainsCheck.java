/*
 * Returns whether the id list contains postId, boxed as an Integer so it matches Integer elements.
 * Constructor arguments are (postId, list).
 */
package app.feed5;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListContainsCheck implements Function0 {
    public final List ids;
    public final int postId;

    public ListContainsCheck(int i, List list) {
        this.ids = list;
        this.postId = i;
    }

    @Override
    public final Object invoke() {
        final List list = this.ids;
        final int postId = this.postId;
        return list.contains(Integer.valueOf(postId));
    }
}
