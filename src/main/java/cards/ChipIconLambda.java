package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.screens.ScreenContentLambda (kind 13, the category chips'
 * FilterChip leading icon, `new ChipIconLambda(index, selectedIndex, 1)`) names this merged composable lambda, but
 * no first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its caller
 * uses. Which icon it drew for the selected chip is not in its caller, so it draws nothing.
 */
public final class ChipIconLambda implements Function2 {
    public final int index;
    public final Integer selectedIndex;
    public final int kind;

    public ChipIconLambda(int index, Integer selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
