/*
 * Builds the content of one of three card screens as a composable lambda taking a callback, a
 * Composer and change flags. Kind 0 draws PointCardLayout, kind 1 VacationContent and any other
 * kind ProfitSharingList, each with the same padding, loading flag, paging items, load states,
 * formatters and three handlers. The handlers live in the composer's remembered slots and are
 * rebuilt only when their checked inputs change, so later compositions reuse the same instances.
 * The constructor must match the kind, since onDismiss is cast to Function1 in kinds 0 and 1 and
 * to MutableState otherwise.
 */
package app.clockin.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;
import app.profitsharing.actions.ProfitSharingCallback;
import app.profitsharing.actions.ProfitSharingScreenKt;
import app.state.DataState;
import app.vacation.VacationScreenKt;
import app.vacation.VacationSubmitAction;
import app.vacation.VacationWarningSetter;
import androidx.paging.LoadStates;
import app.ui.content.StateSetter;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import income.SolicitationRouter;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.LifecycleOwner;

public final class CardScreenBuilder implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the profit sharing screen; the
     * second constructor always stores 2.
     */
    public final int kind;
    public final DataState viewModel;
    public final DateTimeFormatter startFormatter;
    public final PaddingValues theme;
    public final DateTimeFormatter endFormatter;
    public final LazyPagingItems session;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator snackbar;
    public final LifecycleOwner sheet;
    /**
     * Typed Object because it holds a Function1 for kinds 0 and 1 and a MutableState for kind 2;
     * invoke casts it separately in each branch.
     */
    public final Object onDismiss;
    /**
     * Read with getValue on each composition and cast to LoadStates, so it must hold a LoadStates
     * value whenever invoke runs.
     */
    public final androidx.compose.runtime.State state;
    /**
     * date, time and visible go, in that order, into the first handler of every branch; visible
     * also goes alone into the third handler.
     */
    public final MutableState date;
    public final MutableState time;
    public final MutableState visible;

    /**
     * Used for kinds 0 and 1, with onDismiss as a Function1. The default branch casts onDismiss to
     * MutableState, so kind 2 must come from the other constructor.
     */
    public CardScreenBuilder(PaddingValues paddingValues, DataState dataState, LazyPagingItems actionSink, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, Function1 function1, androidx.compose.runtime.State mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.theme = paddingValues;
        this.viewModel = dataState;
        this.session = actionSink;
        this.startFormatter = dateTimeFormatter;
        this.endFormatter = dateTimeFormatter2;
        this.snackbar = navController;
        this.sheet = lifecycleOwner;
        this.onDismiss = function1;
        this.state = mutableState;
        this.date = mutableState2;
        this.time = mutableState3;
        this.visible = mutableState4;
    }

    /**
     * obj is the callback, obj2 the Composer and obj3 an Integer of change flags; each branch
     * casts them the same way and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // In kinds 0 and 1 the callback is only checked for null and is never passed on;
                // the screen gets its handlers from the remembered slots instead.
                Intrinsics.checkNotNullParameter(function0, "callback");
                // Returns early without drawing when the flags match the mask and the composer
                // reports it may skip; otherwise the whole body runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DataState dataState = this.viewModel;
                // Reading state.getValue inside the composable body makes this content recompose
                // whenever that state changes.
                LoadStates attachmentUiState = (LoadStates) this.state.getValue();
                DateTimeFormatter dateTimeFormatter = this.startFormatter;
                // A null formatter throws NullPointerException here, before startReplaceGroup is called in this
                // branch.
                Intrinsics.checkNotNull(dateTimeFormatter);
                DateTimeFormatter dateTimeFormatter2 = this.endFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter2);
                // The group opened here closes at endReplaceGroup just before the layout call, so
                // all three remembered slots sit inside it and the layout stays outside.
                composer.startReplaceGroup(-1224400529);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.snackbar;
                LifecycleOwner lifecycleOwner = this.sheet;
                // The non-short-circuit | makes every changed call run on every composition,
                // keeping the order of composer reads the same each time.
                boolean c = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                Function1 function12 = (Function1) this.onDismiss;
                c = c | composer.changed(function12);
                // rememberedValue returns the next slot in this group, so the slots here are read
                // in a fixed order; inserting or moving a read between them would hand each later
                // read the wrong object.
                Object N = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The object from rememberedValue() is replaced and passed to updateRememberedValue only when a g/i check returns
                // true or rememberedValue() yields Composer.Companion.getEmpty(). date, time and visible are not checked, so a reused
                // handler keeps the state objects it was first built with.
                if (c || N == empty) {
                    // For example, with the same navigator, owner and onDismiss as last time, c is
                    // false and the handler already in the slot is reused.
                    N = new SolicitationHandler(function12, this.date, this.time, this.visible, navController, lifecycleOwner);
                    composer.updateRememberedValue(N);
                }
                Function1 function1 = (Function1) N;
                boolean c2 = K0.a_2.A(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner) | composer.changed(function12);
                Object N2 = composer.rememberedValue();
                if (c2 || N2 == empty) {
                    // The last argument, 4 here, is passed as is to SolicitationRouter; kind 1
                    // passes 8 and otherwise gives the router the same inputs.
                    N2 = new SolicitationRouter(navController, lifecycleOwner, function12, 4);
                    composer.updateRememberedValue(N2);
                }
                Function1 function13 = (Function1) N2;
                Object j = A5.f_2.j(5004770, composer, false);
                // CardSetter has no checked input. It is built only while the slot yields Composer.Companion.getEmpty()
                // and keeps the visible state from that first call.
                if (j == empty) {
                    j = new CardSetter(this.visible);
                    composer.updateRememberedValue(j);
                }
                composer.endReplaceGroup();
                // The three handlers reach the layout in order: the one built from onDismiss and
                // the three states, the router, and the setter that writes the chosen PointCard
                // into visible.
                PointCardComposables.PointCardLayout(this.theme, dataState.isLoading, this.session, attachmentUiState, dateTimeFormatter, dateTimeFormatter2, function1, function13, (Function1) j, composer, 100663808);
                return unit;
            }
            // Same steps as kind 0, with VacationSubmitAction instead of SolicitationHandler,
            // router argument 8, VacationWarningSetter instead of CardSetter and VacationContent
            // as the drawn screen.
            case 1: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function0, "callback");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DataState dataState = this.viewModel;
                LoadStates attachmentUiState = (LoadStates) this.state.getValue();
                DateTimeFormatter dateTimeFormatter = this.startFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter);
                DateTimeFormatter dateTimeFormatter2 = this.endFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter2);
                composer.startReplaceGroup(-1224400529);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.snackbar;
                LifecycleOwner lifecycleOwner = this.sheet;
                boolean c = composer.changed(navController) | composer.changedInstance(lifecycleOwner);
                Function1 function12 = (Function1) this.onDismiss;
                c = c | composer.changed(function12);
                Object N = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (c || N == empty) {
                    N = new VacationSubmitAction(function12, this.date, this.time, this.visible, navController, lifecycleOwner);
                    composer.updateRememberedValue(N);
                }
                Function1 function1 = (Function1) N;
                boolean c2 = K0.a_2.A(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner) | composer.changed(function12);
                Object N2 = composer.rememberedValue();
                if (c2 || N2 == empty) {
                    N2 = new SolicitationRouter(navController, lifecycleOwner, function12, 8);
                    composer.updateRememberedValue(N2);
                }
                Function1 function13 = (Function1) N2;
                Object j = A5.f_2.j(5004770, composer, false);
                if (j == empty) {
                    j = new VacationWarningSetter(this.visible);
                    composer.updateRememberedValue(j);
                }
                composer.endReplaceGroup();
                VacationScreenKt.VacationContent(this.theme, dataState.isLoading, this.session, attachmentUiState, dateTimeFormatter, dateTimeFormatter2, function1, function13, (Function1) j, composer, 100663808);
                return unit;
            }
            // Reached for kind 2 and any other kind; unlike kinds 0 and 1, the callback itself
            // feeds both handlers, so its change bits decide when they are rebuilt.
            default: {
                Function0 function0 = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function0, "callback");
                // When bits 2 and 4 are both clear, they are filled from composer.changedInstance(function0): 4
                // when true, 2 when false. For example, flags 16 with false become 18, and 18 & 19
                // = 18 reaches the D() check. With true they become 20, and 20 & 19 = 16, so the
                // content always draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function0) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DataState dataState = this.viewModel;
                LoadStates attachmentUiState = (LoadStates) this.state.getValue();
                DateTimeFormatter dateTimeFormatter = this.startFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter);
                DateTimeFormatter dateTimeFormatter2 = this.endFormatter;
                Intrinsics.checkNotNull(dateTimeFormatter2);
                composer.startReplaceGroup(-1224400529);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.snackbar;
                // Unlike kinds 0 and 1, onDismiss is not compared here; only the navigator, the
                // owner and the callback bits trigger a rebuild of the first handler.
                boolean c = composer.changed(navController) | composer.changedInstance(this.sheet);
                // 4 in these bits means the callback changed since the last composition
                int callbackChanged = intValue & 14;
                // For example, flags 20 give 20 & 14 = 4, so c2 is true and the sense action is
                // rebuilt even with an unchanged navigator and owner; flags 18 give 2 and leave
                // the decision to c.
                boolean c2 = c | callbackChanged == 4;
                Object N = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (c2 || N == empty) {
                    // The first handler gets the navigator, owner and callback, then date, time,
                    // visible and the onDismiss state, in the constructor's order.
                    N = new ProfitSharingSenseAction(navController, this.sheet, function0, this.date, this.time, this.visible, (MutableState) this.onDismiss);
                    composer.updateRememberedValue(N);
                }
                Function1 function1 = (Function1) N;
                composer.endReplaceGroup();
                // A second replace group holds the callback handler and the StateSetter and closes
                // before the list is drawn.
                composer.startReplaceGroup(-1633490746);
                Object N2 = composer.rememberedValue();
                // Rebuilt only on the callback bits or an empty slot. A different onDismiss state
                // object alone keeps the earlier ProfitSharingCallback.
                if (callbackChanged == 4 || N2 == empty) {
                    MutableState dismissState = (MutableState) this.onDismiss;
                    N2 = new ProfitSharingCallback(1, function0, dismissState);
                    composer.updateRememberedValue(N2);
                }
                Function1 function13 = (Function1) N2;
                Object j = A5.f_2.j(5004770, composer, false);
                if (j == empty) {
                    // StateSetter kind 29 falls through to its default branch, so invoking this
                    // handler sets visible to null.
                    j = new StateSetter(this.visible, 29);
                    composer.updateRememberedValue(j);
                }
                composer.endReplaceGroup();
                // Same argument layout as the other branches: the sense action, the profit sharing
                // callback and the setter that clears visible.
                ProfitSharingScreenKt.ProfitSharingList(this.theme, dataState.isLoading, this.session, attachmentUiState, dateTimeFormatter, dateTimeFormatter2, function1, function13, (Function1) j, composer, 100663808);
                return unit;
            }
        }
    }

    /**
     * Always kind 2. onDismiss holds mutableState5, an MutableState, which the default branch requires.
     */
    public CardScreenBuilder(DataState dataState, DateTimeFormatter dateTimeFormatter, DateTimeFormatter dateTimeFormatter2, PaddingValues paddingValues, LazyPagingItems actionSink, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.viewModel = dataState;
        this.startFormatter = dateTimeFormatter;
        this.endFormatter = dateTimeFormatter2;
        this.theme = paddingValues;
        this.session = actionSink;
        this.snackbar = navController;
        this.sheet = lifecycleOwner;
        this.state = mutableState;
        this.date = mutableState2;
        this.time = mutableState3;
        this.visible = mutableState4;
        // This MutableState is what the default branch later casts and passes to
        // ProfitSharingSenseAction and ProfitSharingCallback.
        this.onDismiss = mutableState5;
    }
}
