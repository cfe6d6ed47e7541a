package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: SearchDropdownUi build this class, but no first-commit file holds it (in src or pending,
 * under any name). It keeps the constructor shape they use (query, hint, onQueryChange, the list state, the found
 * items, the selected value, onItemSelected, onDismiss, ...); composed, it draws SearchSheetBody.
 */
public class SearchSheetContent implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final Object[] args;

    public SearchSheetContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10};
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

    /** The sheet's content (a ColumnScope lambda): SearchSheetBody over the query, hint, found items and callbacks. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchSheetBodyKt.SearchSheetBody((String) args[0], (String) args[1], (Function1) args[2],
                    (androidx.paging.compose.LazyPagingItems) args[4], (Function1) args[6], (Function0) args[7], composer, 0);
        }
        return Unit.INSTANCE;
    }
}
