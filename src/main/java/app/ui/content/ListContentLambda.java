package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: SearchComposables build this composable lambda (kind 6, its last argument), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape they use; composed, it
 * draws the equipment registrations list (EquipmentRegistrationList).
 */
public class ListContentLambda implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final Object[] args;

    public ListContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4};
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

    /** Kind 6 (the last argument): the equipment registrations list (EquipmentRegistrationList), in the refresh box. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Integer.valueOf(6).equals(args[4])) {
            EquipmentRegistrationListKt.EquipmentRegistrationList((androidx.compose.foundation.layout.PaddingValues) args[0],
                    (androidx.paging.compose.LazyPagingItems) args[1], (Function1) args[2], composer, 0);
        }
        return Unit.INSTANCE;
    }
}
