package app.ppe2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.ui3.PayrollScreens.PayrollListContent (the PPE list) builds this class (kind 0) as the
 * list's pull-to-refresh, from the list's paging items; no first-commit file holds it. It reloads the list, as the
 * payroll list's refresh (app.payroll.ui2.ViewModelActionLambda kind 1) does.
 */
public class PpeCallback implements Function0 {
    public final Object[] args;

    public PpeCallback(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
    }

    @Override
    public Object invoke() {
        ((androidx.paging.compose.LazyPagingItems) args[0]).refresh();
        return Unit.INSTANCE;
    }
}
