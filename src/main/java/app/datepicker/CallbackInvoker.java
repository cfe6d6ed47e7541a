/*
 * Function0 that, when invoked, passes the stored ItemProvider to the stored Function1 and returns
 * Unit.
 */
package app.datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final Function1 callback;
    public final ui.menu.ItemProvider item;
    public final int caseIndex;

    public CallbackInvoker(Function1 function1, ui.menu.ItemProvider item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so caseIndex has no effect. Any value, including
        // values other than 0 and 1, reaches callback.invoke(item).
        switch (caseIndex) {
            case 0:
                callback.invoke(item);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(item);
                return Unit.INSTANCE;
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
