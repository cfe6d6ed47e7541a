/*
 * Composes an ExtendedFloatingActionButton and picks one of two pairs of label and icon lambdas
 * and click actions by the branch int. On each composing pass it remembers a derived state built
 * from a ValueSupplier over the stored LazyListState. It also remembers a click callback keyed on
 * the navigator and wraps it with dropUnlessResumed. The button is expanded when the derived
 * value, AppUtilsKt.isScrollingUp or the stored MutableState is true. Branch 0 uses the
 * ReservationComposables lambdas and an ActionCallback; every other branch uses the
 * CalendarComposableCache lambdas and a CallbackAction.
 */
package app.ui.content;

import kotlin.Unit;
import androidx.compose.material3.FloatingActionButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.attachments.ui.ActionCallback;
import app.bratanex.ui.CalendarComposableCache;
import app.common2.AppUtilsKt;
import app.profile.emergency.CallbackAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.compose.FlowExtKt;

public final class StatusContent implements Function2 {
    /**
     * 0 picks the first arm, and any other value, negatives included, picks default.
     */
    public final int branch;
    public final DestinationsNavigator owner;
    /**
     * Read on every composing pass. A true value forces the button's expanded argument to true
     * whatever the list reports, and because it is read during composition, a change to it
     * triggers recomposition.
     */
    public final MutableState flag;
    /**
     * Feeds both the ValueSupplier and isScrollingUp, so the same list drives both halves of the
     * expanded test.
     */
    public final LazyListState state;

    public StatusContent(DestinationsNavigator navController, LazyListState source, MutableState mutableState, int i) {
        this.branch = i;
        this.owner = navController;
        this.state = source;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the same low-two-bits test: 2 & 3 = 2 takes the T path when getSkipping() holds,
                // and any other remainder composes the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered value sits inside its own replace group so its slot is found
                    // at the same place on every pass. The start and end calls must stay paired.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    LazyListState state = this.state;
                    // The ValueSupplier is wrapped by SnapshotStateKt.q only when the slot holds the Composer.Companion.getEmpty()
                    // marker. On later passes the stored object is reused, so it keeps the state
                    // from the first pass, and a different state object is not picked up.
                    if (remembered == composerEmptyMarker) {
                        // derivedStateOf recomputes the supplier's value when the snapshot state
                        // it read changes, not on every recomposition.
                        remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(state, 0));
                        composer.updateRememberedValue(remembered);
                    }
                    // getValue() is cast to Boolean further down, so the ValueSupplier branch used
                    // here must not be one of the index branches 6, 8, 9 or 11, whose Integer
                    // result would fail that cast.
                    State derivedState = (State) remembered;
                    composer.endReplaceGroup();
                    ComposableLambdaImpl composableLambda = ReservationComposables.textLabel2131952785;
                    ComposableLambdaImpl composableLambda2 = ReservationComposables.iconContent;
                    composer.startReplaceGroup(5004770);
                    // changed() takes a slot of its own, so it is called on every pass ahead of
                    // rememberedValue() to keep the slot order stable.
                    boolean ownerChanged = composer.changed(this.owner);
                    Object rememberedAction = composer.rememberedValue();
                    Object composerEmptyMarker2 = Composer.Companion.getEmpty();
                    // A new callback is built on the first pass or when a different navigator
                    // arrives. Otherwise the stored one is reused, so its identity stays stable
                    // across passes.
                    if (ownerChanged || rememberedAction == composerEmptyMarker2) {
                        rememberedAction = new ActionCallback(this.owner, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    // dropUnlessResumed returns a wrapper that runs the callback only while the
                    // lifecycle owner is at least resumed, so clicks during lifecycle transitions
                    // are dropped.
                    Function0 guardedAction = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function0, composer, 0, 1);
                    // The || below can skip the isScrollingUp call, which takes the composer.
                    // Wrapping it in its own replace group keeps the slots after it aligned
                    // whether or not it ran.
                    composer.startReplaceGroup(-2137754910);
                    // Expanded while the derived state holds or more items remain
                    boolean expanded = ((Boolean) derivedState.getValue()).booleanValue() || app.common2.AppUtilsKt.isScrollingUp(state, composer, 0);
                    composer.endReplaceGroup();
                    // Take the derived value false, isScrollingUp false and the flag true.
                    // expanded is then false, but the argument passed here is true. With all three
                    // false it is false.
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) composableLambda, (kotlin.jvm.functions.Function2) composableLambda2, guardedAction, null, expanded || ((Boolean) this.flag.getValue()).booleanValue(), null, 0L, 0L, null, composer, 54, 1000);
                }
                // Both paths return Unit.INSTANCE. The skip path reads neither the flag nor the
                // list state.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1849434622);
                    Object remembered2 = composer2.rememberedValue();
                    Object composerEmptyMarker3 = Composer.Companion.getEmpty();
                    LazyListState state3 = this.state;
                    if (remembered2 == composerEmptyMarker3) {
                        // ValueSupplier branch 12 also returns isScrolledToTop(state), so both
                        // arms derive the same Boolean and differ only in their lambdas and click
                        // action.
                        remembered2 = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(state3, 12));
                        composer2.updateRememberedValue(remembered2);
                    }
                    State derivedState2 = (State) remembered2;
                    composer2.endReplaceGroup();
                    ComposableLambdaImpl composableLambda3 = CalendarComposableCache.emptyStateLambda;
                    ComposableLambdaImpl composableLambda4 = CalendarComposableCache.loadingLambda;
                    composer2.startReplaceGroup(5004770);
                    boolean ownerChanged2 = composer2.changed(this.owner);
                    Object rememberedAction2 = composer2.rememberedValue();
                    Object composerEmptyMarker4 = Composer.Companion.getEmpty();
                    if (ownerChanged2 || rememberedAction2 == composerEmptyMarker4) {
                        // As in the first arm, this callback is rebuilt whenever owner changes, so
                        // it never keeps a navigator older than the current one.
                        rememberedAction2 = new CallbackAction(this.owner, 23);
                        composer2.updateRememberedValue(rememberedAction2);
                    }
                    Function0 function02 = (Function0) rememberedAction2;
                    composer2.endReplaceGroup();
                    Function0 guardedAction2 = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function02, composer2, 0, 1);
                    composer2.startReplaceGroup(782087518);
                    // As in the first arm, isScrollingUp runs only when the derived value is
                    // false.
                    boolean expanded2 = ((Boolean) derivedState2.getValue()).booleanValue() || app.common2.AppUtilsKt.isScrollingUp(state3, composer2, 0);
                    composer2.endReplaceGroup();
                    // Same argument layout as the first arm, with the CalendarComposableCache
                    // lambdas in the two Function2 slots and 54, 1000 passed unchanged.
                    app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) composableLambda3, (kotlin.jvm.functions.Function2) composableLambda4, guardedAction2, null, expanded2 || ((Boolean) this.flag.getValue()).booleanValue(), null, 0L, 0L, null, composer2, 54, 1000);
                }
                return Unit.INSTANCE;
        }
    }
}
