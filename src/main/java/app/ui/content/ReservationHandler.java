/*
 * The branch int fixes at construction which kind of argument invoke expects: a LocalDate for
 * branch 0 and a TableReservation for every other value. invoke casts and null-checks that
 * argument, builds a Direction from a destination singleton, and passes owner, store and that
 * Direction to navigateIfResumed before returning Unit.INSTANCE. Instances hold no mutable state,
 * so each call simply repeats the navigation request for its argument.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.common2.AppUtilsKt;
import app.navigation.TableCheckInDestination;
import app.navigation.TableCheckOutDestination;
import app.navigation.TableReservationDetailsDestination;
import app.navigation.TableReservationListDestination;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;
import java.time.LocalDate;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;
import androidx.lifecycle.LifecycleOwner;

/**
 * One-argument handler that turns a date or a reservation into a route. It passes that route, with
 * owner and store, to AppUtilsKt.navigateIfResumed. Branch 0 lists by date, 1 opens details, 2
 * opens check-in, and any other value opens check-out.
 */
public final class ReservationHandler implements Function1 {
    /**
     * Decides the expected argument type as well as the route. A mismatch, such as a
     * TableReservation passed to branch 0, throws ClassCastException at the cast.
     */
    public final int branch;
    /**
     * owner and store go, in this order, as the first two arguments of every navigateIfResumed
     * call.
     */
    public final DestinationsNavigator owner;
    public final LifecycleOwner store;

    public ReservationHandler(DestinationsNavigator navController, LifecycleOwner lifecycleOwner, int i) {
        this.branch = i;
        this.owner = navController;
        this.store = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                // The cast lets null through, so this check is what rejects a null date with an
                // exception before any route is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                final TableReservationListDestination tableReservationListDestination = TableReservationListDestination.INSTANCE;
                // LocalDate.toString() yields ISO-8601 text: a four-digit year, two-digit month
                // and two-digit day joined by hyphens. createRoute receives that text.
                String dateText = localDate.toString();
                final com.ramcosta.composedestinations.spec.Direction listRoute = tableReservationListDestination.createRoute(dateText);
                app.common2.AppUtilsKt.navigateIfResumed(this.owner, this.store, listRoute);
                return Unit.INSTANCE;
            case 1:
                TableReservation tableReservation = (TableReservation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableReservation, "it");
                final TableReservationDetailsDestination tableReservationDetailsDestination = TableReservationDetailsDestination.INSTANCE;
                // Only the id and the constant -1 go into this route. The reservation's table is
                // not read on this path.
                final Direction detailsRoute = tableReservationDetailsDestination.createRoute(tableReservation.getId(), -1);
                app.common2.AppUtilsKt.navigateIfResumed(this.owner, this.store, detailsRoute);
                return Unit.INSTANCE;
            case 2:
                TableReservation tableReservation2 = (TableReservation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableReservation2, "it");
                final TableCheckInDestination tableCheckInDestination = TableCheckInDestination.INSTANCE;
                int id = tableReservation2.getId();
                // The table name is read before routing. Check-in and check-out both key their
                // route on the id plus this name.
                String code = tableReservation2.getTable().getName();
                final Direction navTarget = tableCheckInDestination.buildRoute(id, code);
                app.common2.AppUtilsKt.navigateIfResumed(this.owner, this.store, navTarget);
                return Unit.INSTANCE;
            default:
                TableReservation tableReservation3 = (TableReservation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableReservation3, "it");
                final TableCheckOutDestination tableCheckOutDestination = TableCheckOutDestination.INSTANCE;
                int id2 = tableReservation3.getId();
                String code2 = tableReservation3.getTable().getName();
                // Check-in calls buildRoute, while check-out calls createRoute with the same id
                // and name pair.
                final Direction navTarget2 = tableCheckOutDestination.createRoute(id2, code2);
                app.common2.AppUtilsKt.navigateIfResumed(this.owner, this.store, navTarget2);
                return Unit.INSTANCE;
        }
    }
}
