/*
 * Single-argument callback with two unrelated behaviours chosen by kind. One launches a coroutine
 * on a CoroutineScope that runs EmployeeListRefreshCoroutine over paging items. The other builds a
 * route string from an employee id and navigates through AppUtilsKt.navigateIfResumed. The
 * navigator and argument fields are untyped and are cast separately in each branch, so their
 * runtime types must match the kind given to the constructor.
 */
package app.event.ui4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;

import app.navigation.ManagerEmployeeJourneyListRoute;

import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

/**
 * Kind 0 takes a Boolean and starts RefreshJob on navigator. Any other kind takes a
 * VelvoVexEmployee and navigates to that employee's journey list.
 */
public final class JourneyNavigation implements Function1 {
    public final int kind;
    public final Object navigator;
    public final Object argument;

    public JourneyNavigation(int kind, Object navigator, Object argument) {
        this.kind = kind;
        this.navigator = navigator;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object navigator = this.navigator;
        switch (this.kind) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.MainCoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getMain();
                    androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems) argument;
                    // refreshJob ignores its scope parameter and gives
                    // EmployeeListRefreshCoroutine only the continuation. Each invoke creates a
                    // new coroutine object over the same items.
                    kotlin.jvm.functions.Function2 refreshJob = (s, c) -> new EmployeeListRefreshCoroutine(items).run((kotlin.coroutines.Continuation) c);
                    // In this kind, argument must be the androidx.paging.compose.LazyPagingItems items and navigator an CoroutineScope; a
                    // wrong pairing throws ClassCastException.
                    kotlinx.coroutines.BuildersKt.launch((CoroutineScope) navigator, context, kotlinx.coroutines.CoroutineStart.DEFAULT, refreshJob);
                    return unit;
                }
            default:
                {
                    VelvoVexEmployee employee = (VelvoVexEmployee) obj;
                    // This throws before any route is built if the employee is null.
                    Intrinsics.checkNotNullParameter(employee, "it");
                    ManagerEmployeeJourneyListRoute route = ManagerEmployeeJourneyListRoute.INSTANCE;
                    // The int id is boxed and converted to text, so an employee with id 7 leads to
                    // the route manager_employee_journey_list_screen/7.
                    String id = Integer.valueOf(employee.getId()).toString();
                    com.ramcosta.composedestinations.spec.Direction destination = com.ramcosta.composedestinations.spec.DirectionKt.Direction(
                            "manager_employee_journey_list_screen/".concat(id == null ? "%02null%03" : id));
                    // Here navigator must be an com.ramcosta.composedestinations.navigation.DestinationsNavigator and argument a LifecycleOwner.
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) navigator, (LifecycleOwner) argument, destination);
                    return unit;
                }
        }
    }
}
