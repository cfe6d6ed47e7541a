package app.carpool;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ProfileScreensKt build this class, but no first-commit file holds it (in src or pending,
 * under any name). It keeps the constructor shape its caller uses; composed as the car-pool list's pull-to-refresh
 * content it draws app.carpool.CarPoolRows.
 */
public class SheetContentLambda implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final Object[] args;

    public SheetContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // (paddingValues, listState, items, onOpen: id -> details, onUser: offerer -> contact, onEvent, userId, loadState)
        CarPoolRows.CarPoolRows((androidx.compose.foundation.lazy.LazyListState) args[1], (androidx.paging.compose.LazyPagingItems) args[2],
                (kotlin.jvm.functions.Function1) args[3], (kotlin.jvm.functions.Function1) args[4], (kotlin.jvm.functions.Function1) args[5],
                ((Number) args[6]).intValue(), (androidx.compose.runtime.Composer) p2, 0);
        return Unit.INSTANCE;
    }
}
