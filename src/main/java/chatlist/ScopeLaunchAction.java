/*
 * Zero-argument actions over two untyped fields whose types depend on $r8$classId. For id 0, scope
 * is a CoroutineScope and payload an ib.ListFilter. For any other id, scope is a
 * DestinationsNavigator and payload a LifecycleOwner.
 */
package chatlist;

import com.ramcosta.composedestinations.spec.Direction;

import app.navigation.UserSelectDestination;

import app.selection.SelectionAction;

import kotlin.Unit;

/**
 * Id 0 passes a new InvokeCallbackCoroutine for the payload to BuildersKt.launch with scope. Any other id
 * navigates to the user-select route with EmptyAction. Unit is returned either way.
 */
public final class ScopeLaunchAction implements kotlin.jvm.functions.Function0 {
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
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.scope;
        switch (this.$r8$classId) {
            case 0:
                InvokeCallbackCoroutine invokeCallbackCoroutine = new InvokeCallbackCoroutine((ib.ListFilter) obj, null);
                // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
                // context, and invoke returns before it finishes.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, invokeCallbackCoroutine);
                break;
            default:
                UserSelectDestination destination = UserSelectDestination.INSTANCE;
                // The route carries SelectionAction.EmptyAction.instance as its selection action.
                Direction route = UserSelectDestination.createRoute(SelectionAction.EmptyAction.instance);
                // navigateIfResumed gets the lifecycle owner along with the route.
                app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) obj2, (androidx.lifecycle.LifecycleOwner) obj, route);
                break;
        }
        return unit;
    }
}
