package lists;

/**
 * Written from its caller: the first commit's account.screen.ReservationContent (mode 7, the LazyRow of the chosen items, kind 4) names this merged lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller uses. The row items it added are not in its caller:
 * it adds one item per chosen user (its photo and name), which hands the user to onItemClick (ChosenUsersRow).
 */
public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final java.util.List items;

    public ListContentBuilder(int kind, kotlin.jvm.functions.Function1 onItemClick, java.util.List items) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        ChosenUsersRow.chosenUsers((androidx.compose.foundation.lazy.LazyListScope) p0, items, onItemClick);
        return kotlin.Unit.INSTANCE;
    }
}
