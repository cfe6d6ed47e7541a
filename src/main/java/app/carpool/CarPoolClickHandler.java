/*
 * One Function1 class covering three callbacks, chosen by caseIndex. Index 0 launches
 * ReloadOnLaunchEffectKt.reloadOnLaunchEffect for a LazyPagingItems on the main dispatcher in the
 * given coroutine scope. Index 1 resets a MutableState to false and forwards a CarPoolEvent. Any
 * other index navigates to a car-pool details route built from an Integer id.
 */
package app.carpool;

import androidx.compose.runtime.MutableState;

import app.common2.AppUtilsKt;

import app.navigation.CarPoolDetailsScreen;

import com.ramcosta.composedestinations.spec.Direction;

import kotlinx.coroutines.Dispatchers;

public final class CarPoolClickHandler
implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public CarPoolClickHandler(int n, Object object, Object object2) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public Object invoke(Object object) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                ((Boolean) object).getClass();
                // The Boolean argument above is only null-checked by getClass(); true and false
                // both lead to the same launch.
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
                kotlin.jvm.functions.Function2 reloadOnLaunchEffect = (kotlin.jvm.functions.Function2) (s, c) -> ReloadOnLaunchEffectKt.reloadOnLaunchEffect((androidx.paging.compose.LazyPagingItems) second, (kotlin.coroutines.Continuation) c);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, mainDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, reloadOnLaunchEffect);
                return unit;
            }
            case 1: {
                CarPoolEvent carPoolEvent = (CarPoolEvent) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carPoolEvent, "it");
                // The state is set to false before the event is forwarded, so the Function1
                // already sees the reset state.
                Boolean bl = Boolean.FALSE;
                ((MutableState) second).setValue(bl);
                ((kotlin.jvm.functions.Function1) first).invoke(carPoolEvent);
                return unit;
            }
            default: {
                Integer id = (Integer) object;
                id.getClass();
                CarPoolDetailsScreen carPoolDetailsScreen = CarPoolDetailsScreen.INSTANCE;
                String string = id.toString();
                // For id 42 the route is car_pool_details_screen/42; Integer.toString never
                // returns null, so the concat always takes the number.
                Direction navRoute = com.ramcosta.composedestinations.spec.DirectionKt.Direction("car_pool_details_screen/".concat(string == null ? "%02null%03" : string));
                // Navigation goes through AppUtilsKt.navigateIfResumed with the navigator from
                // first and the lifecycle owner from second.
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) first, (androidx.lifecycle.LifecycleOwner) second, navRoute);
                return unit;
            }
        }
    }
}
