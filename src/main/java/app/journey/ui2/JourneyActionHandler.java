/*
 * One-argument Kotlin function in which the meaning of the two stored objects depends on the case
 * number. Cases 0 and 1 treat them as a CoroutineScope and a LazyPagingItems and start a coroutine
 * on the main dispatcher. Any other case treats them as a DestinationsNavigator and a
 * LifecycleOwner and goes to the details route of the journey it receives. The casts happen on
 * each call, so a stored object that does not match the case shows up only as a ClassCastException
 * at invoke time.
 */
package app.journey.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.navigation.DormeRaDetailsDestination;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.LifecycleOwner;


public final class JourneyActionHandler implements Function1 {

    public final int $arity;
    public final Object primary;
    public final Object secondary;

    public JourneyActionHandler(int i, Object obj, Object obj2) {
        this.$arity = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The Boolean argument is unboxed only as a type check, and its value is ignored.
                // The Job returned by launch is dropped, so only the scope itself can cancel the
                // coroutine.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.primary, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new DormeRaListInitCoroutine((androidx.paging.compose.LazyPagingItems) this.secondary).invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // The same launch as case 0, but with the retry coroutine over the same paging
                // items.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.primary, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> new DormeRaListRetryCoroutine((androidx.paging.compose.LazyPagingItems) this.secondary).invoke((kotlin.coroutines.Continuation) c));
                return Unit.INSTANCE;
            default:
                EmployeeJourney journey = (EmployeeJourney) obj;
                // Throws for a null journey before any navigation is attempted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journey, "it");
                // The route is built from the journey id alone, and the lifecycle owner is passed
                // along with it.
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary, (LifecycleOwner) this.secondary, DormeRaDetailsDestination.instance.buildRoute(journey.getId()));
                return Unit.INSTANCE;
        }
    }

}
