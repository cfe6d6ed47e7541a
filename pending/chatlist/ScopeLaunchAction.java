package chatlist;

import nav.NavRoute;

import app.navigation.UserSelectDestination;

import app.selection.SelectionAction;

import stdlib.Unit;

/**
 * Id 0 passes a new InvokeCallbackCoroutine for the payload to rs.H_2.y with scope. Any other id
 * navigates to the user-select route with EmptyAction. Unit is returned either way.
 */
public final class ScopeLaunchAction implements functions.Function0 {
    public final int $r8$classId;
    public final Object scope;
    public final Object payload;

    public ScopeLaunchAction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.scope = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        Object obj = this.payload;
        Object obj2 = this.scope;
        switch (this.$r8$classId) {
            case 0:
                InvokeCallbackCoroutine invokeCallbackCoroutine = new InvokeCallbackCoroutine((ib.ListFilter) obj, null);
                rs.H_2.y((concurrency.CoroutineScope) obj2, null, null, invokeCallbackCoroutine, 3);
                break;
            default:
                UserSelectDestination destination = UserSelectDestination.INSTANCE;
                NavRoute route = UserSelectDestination.getRoute(SelectionAction.EmptyAction.instance);
                app.common2.AppUtilsKt.navigate((mm.b_2) obj2, (w3.z_2) obj, route);
                break;
        }
        return unit;
    }
}
