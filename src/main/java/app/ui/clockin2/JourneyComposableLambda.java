/*
 * Re-invokes one of four screen composables with the arguments captured at construction, so that
 * the composable can be called again later with the same inputs. Each constructor overload fixes
 * kind and stores its arguments into the same Object-typed fields, so a field's meaning depends on
 * kind. invoke casts each field back to the type that its overload stored. Any change to a
 * constructor's assignments must be matched in the corresponding case of invoke, or the casts fail
 * at run time with a ClassCastException.
 */
package app.ui.clockin2;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.meeting.MeetingAction;
import app.reservation.AvailableLocalReservationState;
import app.transport.ui.RouteSearchComponents;
import app.ui2.ChatScreenKt;
import app.ui3.MeetingActionButton;
import app.ui4.EmployeeJourneyScreen;

import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRoute;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

public final class JourneyComposableLambda implements Function2 {
    /**
     * Holds the first argument of the target composable: an EmployeeJourney for kind 0, a Modifier
     * for kind 2, and Modifier.Companion for kinds 1 and 3.
     */
    public final Object journey;
    /**
     * Holds PaddingValues for kinds 0 and 2, a String for kind 1 and a MeetingAction for kind 3.
     */
    public final Object state;
    public final boolean expanded;
    /**
     * Holds a Function0 callback for kinds 0, 2 and 3, but the AvailableLocalReservationState for
     * kind 1.
     */
    public final Object onDateSelected;
    /**
     * Holds a Function0 for kinds 0 and 3, a String for kind 1 and the TransportationVoucherRoute
     * for kind 2.
     */
    public final Object onRouteSelected;
    public final Function1 content;
    /**
     * Typed as Function because kinds 0 to 2 pass it on as a Function1 and kind 3 passes it on as
     * a Function0.
     */
    public final Function onAction;
    /**
     * Holds a Function1 for kind 0, the Local for kind 1 and a String for kinds 2 and 3.
     */
    public final Object label;
    /**
     * Holds a Function1 for kind 0, a List for kind 1, LazyPagingItems for kind 2 and a String for
     * kind 3.
     */
    public final Object extra;
    /**
     * For kinds 0 to 2, these are the changed flags fed to updateChangedFlags. For kind 3, they
     * are the defaults passed as the last argument.
     */
    public final int flags;
    // Selects which composable this lambda invokes; set by the constructor used.
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // ORs in the lowest bit before calling updateChangedFlags, so flags = 4 is passed
                // on as 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EmployeeJourneyScreen.journeyContent((EmployeeJourney) this.journey, (PaddingValues) this.state, this.expanded, (Function0) this.onDateSelected, (Function0) this.onRouteSelected, this.content, (Function1) this.onAction, (Function1) this.label, (Function1) this.extra, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // In this kind, journey holds the Modifier.Companion, state holds the first String,
                // onRouteSelected holds the second String and label holds the Local.
                ChatScreenKt.ReservationDatePicker((Modifier.Companion) this.journey, (String) this.state, this.content, (AvailableLocalReservationState) this.onDateSelected, (String) this.onRouteSelected, (Local) this.label, (Function1) this.onAction, (List) this.extra, this.expanded, composer, changed);
                break;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RouteSearchComponents.RouteSearchBody((Modifier) this.journey, (PaddingValues) this.state, (TransportationVoucherRoute) this.onRouteSelected, (String) this.label, this.content, (LazyPagingItems) this.extra, (Function1) this.onAction, this.expanded, (Function0) this.onDateSelected, composer, changed);
                break;
            }
            default: {
                // Kind 3 feeds the fixed value 65 to updateChangedFlags instead of the stored
                // flags, which go separately into the defaults argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                int defaults = this.flags;
                MeetingActionButton.render((Modifier.Companion) this.journey, (MeetingAction) this.state, this.expanded, (Function0) this.onDateSelected, (Function0) this.onRouteSelected, (Function0) this.onAction, (String) this.label, (String) this.extra, this.content, composer, changed, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public JourneyComposableLambda(EmployeeJourney journey, PaddingValues state, boolean expanded, Function0 onDateSelected, Function0 onRouteSelected, Function1 content, Function1 onAction, Function1 label, Function1 extra, int flags) {
        this.kind = 0;
        this.journey = journey;
        this.state = state;
        this.expanded = expanded;
        this.onDateSelected = onDateSelected;
        this.onRouteSelected = onRouteSelected;
        this.content = content;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.flags = flags;
    }

    public JourneyComposableLambda(Modifier.Companion journey, String state, Function1 content, AvailableLocalReservationState onDateSelected, String onRouteSelected, Local label, Function1 onAction, List extra, boolean expanded, int flags) {
        this.kind = 1;
        this.journey = journey;
        this.state = state;
        this.content = content;
        this.onDateSelected = onDateSelected;
        this.onRouteSelected = onRouteSelected;
        this.label = label;
        this.onAction = onAction;
        this.extra = extra;
        this.expanded = expanded;
        this.flags = flags;
    }

    public JourneyComposableLambda(Modifier journey, PaddingValues state, TransportationVoucherRoute onRouteSelected, String label, Function1 content, LazyPagingItems extra, Function1 onAction, boolean expanded, Function0 onDateSelected, int flags) {
        this.kind = 2;
        this.journey = journey;
        this.state = state;
        this.onRouteSelected = onRouteSelected;
        this.label = label;
        this.content = content;
        this.extra = extra;
        this.onAction = onAction;
        this.expanded = expanded;
        this.onDateSelected = onDateSelected;
        this.flags = flags;
    }

    public JourneyComposableLambda(Modifier.Companion journey, MeetingAction state, boolean expanded, Function0 onDateSelected, Function0 onRouteSelected, Function0 onAction, String label, String extra, Function1 content, int changed, int flags) {
        this.kind = 3;
        this.journey = journey;
        this.state = state;
        this.expanded = expanded;
        this.onDateSelected = onDateSelected;
        this.onRouteSelected = onRouteSelected;
        this.onAction = onAction;
        this.label = label;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }
}
