/*
 * Draws one collapsing top app bar as a Compose lambda that takes a Composer and a flags int. The
 * kind fixed at construction picks the title and icon lambdas, how the shared state is read (a
 * DataState's isLoading or a plain Boolean) and which click handler class is built. Every kind
 * shares the scroll behavior, navigator and state held in the fields. Each call either skips when
 * the composer allows it, or reads the state, remembers a handler keyed on the navigator and calls
 * the bar composable.
 */
package app.attachments.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.reservation.ui.CallbackInvoker;
import app.reservation.ui.TripMenuItems;

import app.auth.emailmfa.ComposableSingletons;

import app.profile.emergency.CallbackAction;


import app.state.DataState;

import app.ui.dependent.DependentComposables;
import app.dental.details.AppointmentComposableSingletons;
import app.ui.scholarship.ContentHolder;
import app.licenseplate.ComposableLambdaHolder;
import app.reservation.car.CarComposables;
import app.login.ComposeLambdaCache;
import app.login.NavigationActionHandler;
import app.reservation2.ReservationComposableSingletons;
import app.websites.ContentLambdas;
import app.websites.RefreshAction;
import app.ppe.PpeComposables;
import app.meeting.form.ScreenSlots;
import app.meeting.form.PopBackAction;
import app.ui.components3.ComposableCache;
import app.ui.components3.ResetAction;
import app.ui.attachment.AttachmentComposables;
import subscription.management.SubscriptionComposableSingletons;
import checkout.FormLambdaCache;
import checkout.ProfileActions;
import app.feed.ui2.TopBarKt;
import calmenix.RefreshCoroutineB;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Holds no mutable state: every field is final and set once in the constructor, so an instance
 * renders the same kind for its whole life.
 */
public final class ActionScreenLambda implements Function2 {
    /**
     * Selects the switch case in invoke. Values 0 to 17 have their own case; any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * The scroll behavior given to the constructor; every case passes it as the third argument of
     * the bar call.
     */
    public final TopAppBarScrollBehavior colors;
    /**
     * Navigator passed to each case's click handler. It is also the key checked by
     * composer.changed, so a new navigator instance forces a new handler.
     */
    public final DestinationsNavigator callback;
    /**
     * Read in every case, and its value type must match the kind. Kinds 0 to 5, 8, 10, 11, 13, 16
     * and the default case cast it to DataState; kinds 6, 7, 9, 12, 14, 15 and 17 cast it to
     * Boolean. A mismatch throws ClassCastException, and a null value throws NullPointerException
     * when isLoading is read or the Boolean is unboxed.
     */
    public final androidx.compose.runtime.State enabledState;

    /**
     * Argument order differs from field order: the trailing int becomes kind, and the state
     * argument is stored as enabledState.
     */
    public ActionScreenLambda(TopAppBarScrollBehavior scrollState, DestinationsNavigator navController, androidx.compose.runtime.State mutableState, int i) {
        this.kind = i;
        this.colors = scrollState;
        this.callback = navController;
        this.enabledState = mutableState;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying flags; both are cast without checks. The
     * navigator and state are copied into locals once, so every case works with the same
     * references.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every path, whether the body ran or was skipped.
        Unit unit = Unit.INSTANCE;
        // Compose's empty sentinel. A remembered slot equal to it means nothing has been stored in
        // that group yet, which is the case on first composition.
        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        DestinationsNavigator callback = this.callback;
        State enabledState = this.enabledState;
        // 5004770 is the group key under which each case remembers its click callback.
        switch (this.kind) {
            // Kind 0 reads DataState.isLoading for the bar's busy flag and uses
            // IncidentComposables' text and empty lambdas as title and icon.
            case 0: {
                Composer composer = (Composer) obj;
                // The body is bypassed only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; the bar drawn last time then stays. For example 6
                // & 3 is 2 and may skip, while 3 & 3 is 3 and 0 & 3 is 0, so both force the body
                // to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state's value during composition subscribes this scope to it, so
                    // a change in isLoading leads to recomposition and a fresh read.
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    ComposableLambdaImpl title = IncidentComposables.LAMBDA_TEXT;
                    ComposableLambdaImpl icon = IncidentComposables.LAMBDA_EMPTY;
                    // Start and end of this replaceable group must stay paired. Code added between
                    // them must not return early, or the composer's group structure goes out of
                    // balance.
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // A handler is built only on first composition (the slot holds the empty
                    // marker) or when the navigator instance changed. Otherwise the stored object
                    // is reused, so the bar receives the same onClick object on every
                    // recomposition.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // ActionCallback gets the navigator plus 0. Kinds 1, 2 and 3 use the same
                        // class with 11, 21 and 28.
                        rememberedValue = new ActionCallback(callback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // Title goes second and icon fifth; null fills the first, fourth and sixth
                    // positions. The trailing 24624 and 41 are shared by every case except kinds 6
                    // and 14, which end with 9.
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer, 24624, 41);
                }
                return unit;
            }
            // Kind 1 follows the kind 0 flow with DependentComposables' label and empty-state
            // lambdas. The lambdas are fetched before the state is read, which does not change
            // what is drawn.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = DependentComposables.labelLambda;
                    ComposableLambdaImpl icon = DependentComposables.emptyStateLambda;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer2.startReplaceableGroup(5004770);
                    boolean changed = composer2.changed(callback);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Same handler class as kind 0; only the int, 11, differs, so the two
                        // kinds share the navigator-keyed remember logic unchanged.
                        rememberedValue = new ActionCallback(callback, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer2.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer2, 24624, 41);
                }
                return unit;
            }
            // Kind 2 reads DataState and shows AppointmentComposableSingletons' two button-text
            // lambdas as title and icon.
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    ComposableLambdaImpl title = AppointmentComposableSingletons.boldButtonText;
                    ComposableLambdaImpl icon = AppointmentComposableSingletons.cancelButtonText;
                    composer3.startReplaceableGroup(5004770);
                    boolean changed = composer3.changed(callback);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // ActionCallback with 21; the int is what separates this handler from
                        // those of kinds 0, 1 and 3.
                        rememberedValue = new ActionCallback(callback, 21);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer3.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer3, 24624, 41);
                }
                return unit;
            }
            // Kind 3 reads DataState and uses ContentHolder's text and empty content lambdas.
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = ContentHolder.TextContent;
                    ComposableLambdaImpl icon = ContentHolder.EmptyContent;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer4.startReplaceableGroup(5004770);
                    boolean changed = composer4.changed(callback);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Last kind to use ActionCallback, here with 28.
                        rememberedValue = new ActionCallback(callback, 28);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer4.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer4, 24624, 41);
                }
                return unit;
            }
            // Kind 4 still reads DataState, but its handler switches to CallbackAction from
            // app.profile.emergency, the class the simple name CallbackAction resolves to through
            // the import.
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    ComposableLambdaImpl title = ComposableLambdaHolder.titleLambda;
                    ComposableLambdaImpl icon = ComposableLambdaHolder.iconLambda;
                    composer5.startReplaceableGroup(5004770);
                    boolean changed = composer5.changed(callback);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // CallbackAction gets the navigator and 4. Kind 5 uses the same class with
                        // 21, the same int kind 2 gives a different class.
                        rememberedValue = new CallbackAction(callback, 4);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer5.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer5, 24624, 41);
                }
                return unit;
            }
            // Kind 5 reads DataState and uses CarComposables' two lambdas as title and icon.
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    ComposableLambdaImpl title = CarComposables.lambda1;
                    ComposableLambdaImpl icon = CarComposables.lambda2;
                    composer6.startReplaceableGroup(5004770);
                    boolean changed = composer6.changed(callback);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new CallbackAction(callback, 21);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer6.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer6, 24624, 41);
                }
                return unit;
            }
            // Kind 6 is one of the two kinds, with 14, that pass real colors. appTopBarColors is
            // composed with this composer and 0, given as the sixth argument, and the last int
            // becomes 9 instead of 41. The state must hold a Boolean, passed where other kinds
            // pass isLoading.
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = ComposeLambdaCache.lambda1;
                    ComposableLambdaImpl icon = ComposeLambdaCache.lambda2;
                    androidx.compose.material3.TopAppBarDefaults padding = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
                    // Called inside the running body, so the colors are recomputed on each
                    // recomposition of this lambda rather than cached in a field.
                    androidx.compose.material3.TopAppBarColors contentPadding = app.ui.theme.TopBarColorsKt.appTopBarColors(composer7, 0);
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    composer7.startReplaceableGroup(5004770);
                    boolean changed = composer7.changed(callback);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // NavigationActionHandler with 0. Kinds 8, 9, 11 and 13 use the same class
                        // with 6, 7, 16 and 24.
                        rememberedValue = new NavigationActionHandler(callback, 0);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer7.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, contentPadding, booleanValue, onClick, composer7, 24624, 9);
                }
                return unit;
            }
            // Kind 7 reads a Boolean and uses TripMenuItems' date and time items as title and
            // icon.
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    ComposableLambdaImpl title = TripMenuItems.dateItem;
                    ComposableLambdaImpl icon = TripMenuItems.timeItem;
                    composer8.startReplaceableGroup(5004770);
                    boolean changed = composer8.changed(callback);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // CallbackInvoker appears only in this case; it gets the navigator and 2.
                        rememberedValue = new CallbackInvoker(callback, 2);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer8.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, booleanValue, onClick, composer8, 24624, 41);
                }
                return unit;
            }
            // Kind 8 goes back to DataState and shows ReservationComposableSingletons' default and
            // secondary content lambdas.
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    ComposableLambdaImpl title = ReservationComposableSingletons.DefaultContent;
                    ComposableLambdaImpl icon = ReservationComposableSingletons.SecondaryContent;
                    composer9.startReplaceableGroup(5004770);
                    boolean changed = composer9.changed(callback);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new NavigationActionHandler(callback, 6);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer9.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer9, 24624, 41);
                }
                return unit;
            }
            // Kind 9 reads a Boolean; the ComposableSingletons used here is the one imported from
            // app.auth.emailmfa.
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = ComposableSingletons.lambda1;
                    ComposableLambdaImpl icon = ComposableSingletons.lambda2;
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    composer10.startReplaceableGroup(5004770);
                    boolean changed = composer10.changed(callback);
                    Object rememberedValue = composer10.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new NavigationActionHandler(callback, 7);
                        composer10.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer10.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, booleanValue, onClick, composer10, 24624, 41);
                }
                return unit;
            }
            // Kind 10 is the only case that calls TopBars.TopBar instead of CollapsingTopBar, with
            // the same argument layout and trailing ints. It also builds the only handler that
            // takes just the navigator, RefreshAction.
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = ContentLambdas.SCREEN_COMPOSABLE;
                    ComposableLambdaImpl icon = ContentLambdas.CONTENT_COMPOSABLE;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer11.startReplaceableGroup(5004770);
                    boolean changed = composer11.changed(callback);
                    Object rememberedValue = composer11.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new RefreshAction(callback);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer11.endReplaceableGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer11, 24624, 41);
                }
                return unit;
            }
            // Kind 11 reads DataState and uses PpeComposables from app.ppe, resolved through the
            // import.
            case 11: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = PpeComposables.titledContentLambda;
                    ComposableLambdaImpl icon = PpeComposables.emptyContentLambda;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer12.startReplaceableGroup(5004770);
                    boolean changed = composer12.changed(callback);
                    Object rememberedValue = composer12.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // NavigationActionHandler with 16; the remembered object is rebuilt only
                        // if the navigator changes.
                        rememberedValue = new NavigationActionHandler(callback, 16);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer12.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer12, 24624, 41);
                }
                return unit;
            }
            // Kind 12 unboxes the Boolean into a final local and copies colors into scrollState
            // before opening the group. The remembered PopBackAction is cast and passed straight
            // to the call, with no named local.
            case 12: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Boolean bool = (Boolean) enabledState.getValue();
                    final ComposableLambdaImpl composableLambda = ScreenSlots.Caption;
                    final TopAppBarScrollBehavior scrollState = this.colors;
                    final ComposableLambdaImpl composableLambda2 = ScreenSlots.NavIconSlot;
                    final boolean booleanValue = bool.booleanValue();
                    composer13.startReplaceableGroup(5004770);
                    boolean changed = composer13.changed(callback);
                    Object rememberedValue = composer13.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new PopBackAction(callback, 0);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    // The group closes before the bar is called, as in every case, so the bar
                    // composes outside the group that holds the remembered handler.
                    composer13.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) composableLambda, scrollState, null, (kotlin.jvm.functions.Function2) composableLambda2, null, booleanValue, (Function0) rememberedValue, composer13, 24624, 41);
                }
                return unit;
            }
            // Kind 13 writes PpeComposables fully qualified from app.ppe.delivery, because the
            // simple name already refers to the app.ppe class used by kind 11.
            case 13: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = app.ppe.delivery.PpeComposables.textComposable;
                    ComposableLambdaImpl icon = app.ppe.delivery.PpeComposables.iconComposable;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer14.startReplaceableGroup(5004770);
                    boolean changed = composer14.changed(callback);
                    Object rememberedValue = composer14.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new NavigationActionHandler(callback, 24);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer14.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer14, 24624, 41);
                }
                return unit;
            }
            // Kind 14 mirrors kind 6: themed colors in the sixth position, last int 9 and a
            // Boolean state. It uses ComposableCache's slots 6 and 7 and a ResetAction with 1.
            case 14: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = ComposableCache.composeSlot6;
                    ComposableLambdaImpl icon = ComposableCache.composeSlot7;
                    androidx.compose.material3.TopAppBarDefaults padding = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
                    androidx.compose.material3.TopAppBarColors contentPadding = app.ui.theme.TopBarColorsKt.appTopBarColors(composer15, 0);
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    composer15.startReplaceableGroup(5004770);
                    boolean changed = composer15.changed(callback);
                    Object rememberedValue = composer15.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ResetAction(callback, 1);
                        composer15.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer15.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, contentPadding, booleanValue, onClick, composer15, 24624, 9);
                }
                return unit;
            }
            // Kinds 15 and 16 and the default case build app.viewer.CallbackAction, written fully
            // qualified because the simple name CallbackAction is taken by the imported
            // app.profile.emergency class. They pass 1, 11 and 25.
            case 15: {
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Kind 15 reads a Boolean and passes the remembered handler through the
                    // function0 local, with AttachmentComposables' table and pick lambdas.
                    boolean booleanValue2 = ((Boolean) enabledState.getValue()).booleanValue();
                    final ComposableLambdaImpl composableLambda3 = AttachmentComposables.tableLambda;
                    final ComposableLambdaImpl composableLambda4 = AttachmentComposables.pickLambda;
                    composer16.startReplaceableGroup(5004770);
                    boolean changed2 = composer16.changed(callback);
                    Object rememberedValue2 = composer16.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new app.viewer.CallbackAction(callback, 1);
                        composer16.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer16.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) composableLambda3, this.colors, null, (kotlin.jvm.functions.Function2) composableLambda4, null, booleanValue2, function0, composer16, 24624, 41);
                }
                return unit;
            }
            // Kind 16 reads DataState and shows SubscriptionComposableSingletons' details and
            // management lambdas.
            case 16: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = SubscriptionComposableSingletons.detailsLambda;
                    ComposableLambdaImpl icon = SubscriptionComposableSingletons.managementLambda;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer17.startReplaceableGroup(5004770);
                    boolean changed = composer17.changed(callback);
                    Object rememberedValue = composer17.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new app.viewer.CallbackAction(callback, 11);
                        composer17.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer17.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer17, 24624, 41);
                }
                return unit;
            }
            // Kind 17 reads a Boolean and builds a ProfileActions handler from the checkout
            // package with 1.
            case 17: {
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    ComposableLambdaImpl title = FormLambdaCache.defaultContent;
                    ComposableLambdaImpl icon = FormLambdaCache.primaryContent;
                    composer18.startReplaceableGroup(5004770);
                    boolean changed = composer18.changed(callback);
                    Object rememberedValue = composer18.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ProfileActions(callback, 1);
                        composer18.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer18.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, booleanValue, onClick, composer18, 24624, 41);
                }
                return unit;
            }
            // Reached for every kind outside 0 to 17, so an unexpected kind still draws a bar,
            // with RefreshCoroutineB's lambdas, instead of failing. The state must then hold a
            // DataState.
            default: {
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = RefreshCoroutineB.lambda1;
                    ComposableLambdaImpl icon = RefreshCoroutineB.lambda2;
                    boolean isLoading = ((DataState) enabledState.getValue()).isLoading;
                    composer19.startReplaceableGroup(5004770);
                    boolean changed = composer19.changed(callback);
                    Object rememberedValue = composer19.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Same handler class as kinds 15 and 16, here with 25.
                        rememberedValue = new app.viewer.CallbackAction(callback, 25);
                        composer19.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer19.endReplaceableGroup();
                    app.feed.ui2.TopBarKt.CollapsingTopBar(null, (kotlin.jvm.functions.Function2) title, this.colors, null, (kotlin.jvm.functions.Function2) icon, null, isLoading, onClick, composer19, 24624, 41);
                }
                return unit;
            }
        }
    }
}
