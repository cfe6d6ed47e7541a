/*
 * One-argument callback whose behaviour and argument types are chosen by kind. Kinds 0 and 1 take
 * a Boolean, launch a coroutine on the IO dispatcher in the held scope running
 * app.carpool.CarPoolScreen over the paging items, and return at once. Any other kind takes a
 * DentalAppointment, builds its details route and hands it to AppUtilsKt.navigateIfResumed with
 * the held navigator and lifecycle owner.
 */
package app.joinin.screens;

import app.common2.AppUtilsKt;
import app.navigation.DentalAppointmentDetailsDestination;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Any value other than 0 or 1, negatives included, takes the navigation
     * branch.
     */
    public final int kind;
    public final Object navigator;
    /**
     * Both holders are typed Object so one class can serve both branches. A wrong pairing of
     * objects and kind fails with ClassCastException only when invoke runs, not in the
     * constructor.
     */
    public final Object target;

    /**
     * For kinds 0 and 1, target is cast to CoroutineScope and navigator to androidx.paging.compose.LazyPagingItems. Otherwise they are cast to
     * com.ramcosta.composedestinations.navigation.DestinationsNavigator and LifecycleOwner.
     */
    public ClickHandler(int kind, Object target, Object navigator) {
        this.kind = kind;
        this.target = target;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((Boolean) value).getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // launch schedules the job and returns without waiting, so invoke hands back Unit
                // before the work finishes.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.target, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.carpool.CarPoolScreen((androidx.paging.compose.LazyPagingItems) this.navigator, null));
                return unit;
            }
            case 1: {
                ((Boolean) value).getClass();
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.target, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.carpool.CarPoolScreen((androidx.paging.compose.LazyPagingItems) this.navigator, null));
                return unit;
            }
            default: {
                DentalAppointment appointment = (DentalAppointment) value;
                // A value of another type fails with ClassCastException on the cast above. A null
                // value passes the cast and is rejected here.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointment, "it");
                DentalAppointmentDetailsDestination destination = DentalAppointmentDetailsDestination.INSTANCE;
                String appointmentId = Integer.valueOf(appointment.getId()).toString();
                // For an appointment with id 42 the route is
                // "dental_appointment_details_screen/42".
                com.ramcosta.composedestinations.spec.Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("dental_appointment_details_screen/".concat(appointmentId == null ? "%02null%03" : appointmentId));
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target, (LifecycleOwner) this.navigator, route);
                return unit;
            }
        }
    }
}
