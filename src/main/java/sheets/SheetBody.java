package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 7 builds SheetBody(status, onSelect, allowance, onAction, menuState, 28) as the allowance dropdown menu's
 * items (the twin of vacation.compose.VacationScreenContent kinds 0/1 for receipts and warnings); its items
 * are not in the caller, so it draws nothing.
 */
public final class SheetBody implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final ui.status.JalvaTo status;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance allowance;
    public final kotlin.jvm.functions.Function1 onAction;
    public final androidx.compose.runtime.State menuState;
    public final int kind;

    public SheetBody(ui.status.JalvaTo status, kotlin.jvm.functions.Function1 onSelect, br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance allowance, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.State menuState, int kind) {
        this.status = status;
        this.onSelect = onSelect;
        this.allowance = allowance;
        this.onAction = onAction;
        this.menuState = menuState;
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
