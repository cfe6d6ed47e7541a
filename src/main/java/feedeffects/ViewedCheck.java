package feedeffects;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller, app.feed.ui3.PostListItem ({@code derivedStateOf(new ViewedCheck(list, index, 1))}, the
 * flag that lets PollPostViewReporter report a post's view): a merged derived-state lambda lost in the first commit.
 * It tells whether the row at the index is among the listed ones (a listed index, or a list item info of that index).
 */
public final class ViewedCheck implements Function0 {
    public final List list;
    public final int index;
    public final int kind;

    public ViewedCheck(List list, int index, int kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object item : this.list) {
            if (item instanceof LazyListItemInfo ? ((LazyListItemInfo) item).getIndex() == this.index
                    : item instanceof Number && ((Number) item).intValue() == this.index) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
