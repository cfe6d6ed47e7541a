package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 7 builds SheetBody(status, onSelect, allowance, onAction, menuState, 28) as the allowance dropdown menu's
 * items, the twin of vacation.compose.VacationScreenContent kinds 0/1 for receipts and warnings (cases 9/10, same
 * arguments): the status's items (JalvaTo.Content), each closing the menu and handing the allowance on through the
 * first commit's vacation.ResetAndInvokeAction (onSelect requests it, onAction opens its document).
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
        androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.menuState;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        comp.startReplaceGroup(-1746271574);
        Object select = comp.rememberedValue();
        if (comp.changed(this.onSelect) | comp.changedInstance(this.allowance) || select == empty) {
            select = new vacation.ResetAndInvokeAction(this.onSelect, this.allowance, state, 0);
            comp.updateRememberedValue(select);
        }
        comp.endReplaceGroup();
        comp.startReplaceGroup(-1746271574);
        Object open = comp.rememberedValue();
        if (comp.changed(this.onAction) | comp.changedInstance(this.allowance) || open == empty) {
            open = new vacation.ResetAndInvokeAction(this.onAction, this.allowance, state, 1);
            comp.updateRememberedValue(open);
        }
        comp.endReplaceGroup();
        this.status.Content((kotlin.jvm.functions.Function0) select, (kotlin.jvm.functions.Function0) open, null, false, comp, 0, 12);
        return Unit.INSTANCE;
    }
}
