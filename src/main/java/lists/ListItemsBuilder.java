package lists;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written (exists nowhere under any name): the LazyColumn content of the refreshable list in
 * app.ui.compose.ComposeContentLambda ({@code new ListItemsBuilder(5, items)}). The item type and how each item was
 * drawn are lost, so it adds no items.
 */
public final class ListItemsBuilder implements Function1 {
    public final int kind;
    public final List items;

    public ListItemsBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
