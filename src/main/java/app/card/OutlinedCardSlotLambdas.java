/*
 * Puts two composable slot bodies behind one Function2 class, with the body chosen by the index
 * fixed at construction. Index 0 shows NavigationIcon, and any other index emits nothing.
 * OutlinedCardLambdaHolder wraps both singletons.
 */
package app.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import icons.NavigationIcon;

public final class OutlinedCardSlotLambdas implements Function2 {
    public static final OutlinedCardSlotLambdas content = new OutlinedCardSlotLambdas(0);
    public static final OutlinedCardSlotLambdas empty = new OutlinedCardSlotLambdas(1);
    public final int index;
    public OutlinedCardSlotLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 runs the content body, and every other value, negative ones included, falls to
        // the empty body. If p1 is not a Composer or p2 is not a Number, the cast throws
        // ClassCastException before either body runs.
        switch (index) {
            case 0: {
                return this.content$lambda$0((Composer) p1, ((Number) p2).intValue());
            }

            default: {
                return this.empty$lambda$0((Composer) p1, ((Number) p2).intValue());
            }
        }
    }

    private final Unit content$lambda$0(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            NavigationIcon.show($composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Either skips or returns, and never emits UI, so this slot stays blank whichever branch runs.
     */
    private final Unit empty$lambda$0(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
