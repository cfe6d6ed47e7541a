/*
 * Composable slot content for four contexts, picked by kind: the items inside an incident dropdown
 * menu, the items inside a carpool dropdown menu, the body of a date picker dialog, and one row of
 * a chart user list. Each constructor fixes kind and fills the same four fields with different
 * things, so payload, number, handler and state only make sense together with kind. The menu and
 * chart branches wrap the stored actions in remembered callbacks that are rebuilt when their
 * inputs change, then hand them to the item composable.
 */
package app.incidents;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.ui2.IncidentUiKt;

import app.ui4.CarPoolItemUi;
import components.JoinViewModel;

import app.calendar.ui.ScreenCallback;
import app.carpool.CarPoolClickHandler;
import app.chart.ChartUserCallback;
import app.ui.compose.TextContentLambda;
import app.profile4.VerticalAlignment;
import app.datepicker2.DatePickerDialog;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.profile.ChartUser;

public final class IncidentSlotLambda implements Function3 {
    /**
     * Kinds 0 and 1 come from the five-argument constructor, 2 and 3 from the others; any value
     * other than 0, 1 or 2 runs the chart user branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * number is passed through to the menu items in kinds 0 and 1, compared with
     * DialogHeightThresholdDp in kind 2, and compared with the chart user's id in kind 3.
     */
    public final int number;
    public final Object handler;
    public final Object state;

    // constructor for case 3 – chart user item
    public IncidentSlotLambda(final ChartUser item, final int number,
                              final Function1 primaryAction, final Function1 secondaryAction) {
        this.kind = 3;
        this.payload = item;
        this.number = number;
        this.handler = primaryAction;
        this.state = secondaryAction;
    }

    // constructor for case 2 – date picker dialog content
    public IncidentSlotLambda(final int number, final androidx.compose.material3.DatePickerState item,
                              final androidx.compose.material3.DatePickerColors colors, final String filterLabel) {
        this.kind = 2;
        this.number = number;
        this.payload = item;
        this.handler = colors;
        this.state = filterLabel;
    }

    // constructor for dropdown menu content (cases 0 and 1)
    public IncidentSlotLambda(final int number,
                              final int kind,
                              final Function action,
                              final MutableState expandedState,
                              final Object item) {
        this.kind = kind;
        this.payload = item;
        this.handler = action;
        this.number = number;
        this.state = expandedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            // ────────────────────────────────────────────────────────────────
            // case 0 – incident dropdown menu actions
            // ────────────────────────────────────────────────────────────────
            case 0: {

                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Unlike the other branches this one does not return early; skipping falls through
                // to the same Unit result.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceableGroup(-1746271574);
                    final Function2 onAction = (Function2)handler;
                    final boolean changed = composer.changed(onAction);
                    final Incident incident = (Incident)payload;
                    // Rebuilt when either the action or the incident changes, so each menu reports
                    // the incident it belongs to.
                    final boolean b = changed | composer.changed(incident);
                    Object rememberedValue = composer.rememberedValue();
                    if (b || rememberedValue == Composer.Companion.getEmpty()) {
                        // ScreenCallback also gets the state passed down from IncidentCardContent,
                        // the same one whose value that class hands to its menu.
                        rememberedValue = new ScreenCallback(onAction, incident, (MutableState)state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 function1 = (Function1)rememberedValue;
                    composer.endReplaceGroup();
                    // For incident menus number traces back to the flags IncidentListItems passed
                    // to IncidentCardContent.
                    IncidentUiKt.IncidentActionButtons(incident, function1, number, composer, 0);
                }
                return Unit.INSTANCE;
            }

            // ────────────────────────────────────────────────────────────────
            // case 1 – carpool dropdown menu actions
            // ────────────────────────────────────────────────────────────────
            case 1: {

                final ColumnScope columnScope2 = (ColumnScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if ((intValue & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceableGroup(-1633490746);
                // handler must be a Function1 here, unlike kind 0's Function2.
                final Function1 onAction = (Function1)handler;
                final boolean changed = composer2.changed(onAction);
                Object rememberedValue2 = composer2.rememberedValue();
                // Only the action is tracked: CarPoolClickHandler is not given the carpool, so a
                // new carpool with the same action keeps the existing handler.
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new CarPoolClickHandler(1, onAction, (MutableState)state);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                final Function1 function1 = (Function1)rememberedValue2;
                composer2.endReplaceGroup();
                CarPoolItemUi.CarPoolItem((CarPool)payload, function1, number, composer2, 0);
                return Unit.INSTANCE;
            }

            // ────────────────────────────────────────────────────────────────
            // case 2 – date picker dialog content
            // ────────────────────────────────────────────────────────────────
            case 2: {

                final ColumnScope columnScope3 = (ColumnScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                // A null scope throws here before anything is composed.
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DatePickerDialog");
                if ((intValue2 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Float.compare widens number to float; a number equal to the threshold gives 0
                // and so true, and anything below gives false.
                final boolean b2 = Float.compare(number, DatePickerDialog.DialogHeightThresholdDp) >= 0;
                // The dialog's text lambda is built from filterLabel, which the kind 2 constructor
                // stored in state.
                final androidx.compose.runtime.internal.ComposableLambda item3 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1520103348, true, new TextContentLambda((String)state, 8), composer3, 54);
                final androidx.compose.material3.DatePickerColors colors = (androidx.compose.material3.DatePickerColors)handler;
                // payload and handler are the DatePickerState and DatePickerColors stored by the
                // kind 2 constructor.
                androidx.compose.material3.DatePickerKt.DatePicker((androidx.compose.material3.DatePickerState)payload, null, null, colors, (kotlin.jvm.functions.Function2) item3, null, b2, null, composer3, 24576, 166);
                return Unit.INSTANCE;
            }

            // ────────────────────────────────────────────────────────────────
            // case 3 – chart user item
            // ────────────────────────────────────────────────────────────────
            default: {

                final LazyItemScope lazyItemScope = (LazyItemScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ChartUser chartUser = (ChartUser) payload;
                // number holds an id in this branch; only a row whose chart user has that id is
                // marked.
                final boolean id = (chartUser.getId() == number);
                composer4.startReplaceableGroup(-1633490746);
                final Function1 primaryAction = (Function1)handler;
                // changedInstance compares by reference, so a new ChartUser object with equal
                // content still rebuilds the callback.
                final boolean b = composer4.changed(primaryAction) | composer4.changedInstance(chartUser);
                Object rememberedValue = composer4.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                if (b || rememberedValue == empty) {
                    // The same class serves both callbacks, told apart only by the last argument,
                    // 0 here and 1 below.
                    rememberedValue = new ChartUserCallback(primaryAction, chartUser, 0);
                    composer4.updateRememberedValue(rememberedValue);
                }
                final Function0 onPrimary = (Function0)rememberedValue;
                composer4.endReplaceGroup();
                composer4.startReplaceableGroup(-1633490746);
                final Function1 secondaryAction = (Function1)state;
                final boolean b3 = composer4.changed(secondaryAction) | composer4.changedInstance(chartUser);
                Object rememberedValue3 = composer4.rememberedValue();
                if (b3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ChartUserCallback(secondaryAction, chartUser, 1);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                final Function0 onSecondary = (Function0)rememberedValue3;
                composer4.endReplaceGroup();
                // onPrimary and onSecondary are no-argument callbacks that have already captured
                // chartUser.
                JoinViewModel.ChartUserItem(null, VerticalAlignment.TOP, id, chartUser, onPrimary, onSecondary, composer4, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
