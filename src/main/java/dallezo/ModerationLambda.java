/*
 * One-argument callback that branches on kind and casts its two stored objects per branch. Kind 0
 * takes a Boolean, ignores its value, and launches DalleZoListRefreshEffect for the stored
 * LazyPagingItems on the main dispatcher in the stored CoroutineScope. Any other kind takes an
 * item id and navigates to that item's details route through navigateIfResumed, using the stored
 * navigator and lifecycle owner.
 */
package dallezo;

import app.navigation.DalleZoDetailsDestination;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;


public final class ModerationLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * These fields are typed Object so one class can serve both branches. If kind, stored objects
     * and argument do not match, invoke throws a ClassCastException.
     */
    public final Object requiredItem;
    public final Object target;

    public ModerationLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.requiredItem = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                ((Boolean) object).booleanValue();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) requiredItem, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new DalleZoListRefreshEffect((androidx.paging.compose.LazyPagingItems) target, null));
                return Unit.INSTANCE;
            default:
                int intValue = ((Integer) object).intValue();
                DalleZoDetailsDestination dalleZoDetailsDestination = DalleZoDetailsDestination.INSTANCE;
                String idText = String.valueOf(intValue);
                // The route is the fixed prefix plus the decimal id. For example, id 42 gives
                // "facial_moderation_details_screen/42".
                com.ramcosta.composedestinations.spec.Direction navRoute = com.ramcosta.composedestinations.spec.DirectionKt.Direction("facial_moderation_details_screen/".concat(idText == null ? "%02null%03" : idText));
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) requiredItem, (LifecycleOwner) target, navRoute);
                return Unit.INSTANCE;
        }
    }
}
