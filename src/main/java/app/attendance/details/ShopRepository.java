package app.attendance.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's AttendanceDetailKt, UserIdentifierScreen name this composable-singleton holder of
 * the package (approveLabel, assumeLabel, changeCategoryLabel, changePriorityLabel, completeLabel, concludeLabel, endLabel, rateLabel, rejectLabel, reproveLabel, transferLabel, identifierButtonIcon: button labels (Function3) and an IconButton icon (Function2)), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ShopRepository implements Function2, Function3 {
    public static final ShopRepository approveLabel = new ShopRepository(0);
    public static final ShopRepository assumeLabel = new ShopRepository(1);
    public static final ShopRepository changeCategoryLabel = new ShopRepository(2);
    public static final ShopRepository changePriorityLabel = new ShopRepository(3);
    public static final ShopRepository completeLabel = new ShopRepository(4);
    public static final ShopRepository concludeLabel = new ShopRepository(5);
    public static final ShopRepository endLabel = new ShopRepository(6);
    public static final ShopRepository rateLabel = new ShopRepository(7);
    public static final ShopRepository rejectLabel = new ShopRepository(8);
    public static final ShopRepository reproveLabel = new ShopRepository(9);
    public static final ShopRepository transferLabel = new ShopRepository(10);
    public static final ShopRepository identifierButtonIcon = new ShopRepository(11);
    public final int kind;

    public ShopRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
