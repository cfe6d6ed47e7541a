/*
 * Draws an extended floating action button, with one of four bodies chosen by variant. Each body
 * remembers a derived state over the captured LazyListState, remembers a click callback bound to
 * the captured DestinationsNavigator, wraps that callback so it fires only while the lifecycle is
 * resumed, and passes a text and icon pair with an expanded flag. The button is expanded when the
 * derived value is true or the list is scrolling up. The bodies differ only in the ValueSupplier
 * code, the callback class and code, the content pair and the group keys.
 */
package app.carpool;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.runtime.Composer;

import app.attachments.ui.ActionCallback;

import app.attendance4.ComposableSingletons;

import app.ui.content.ValueSupplier;

import app.profile.emergency.CallbackAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListState;

import login.LoginComposables;


import app.reservation.ui2.ReservationComposables;

import androidx.compose.runtime.State;

import app.login.NavigationActionHandler;

import app.common2.AppUtilsKt;

/**
 * Four near-identical bodies, chosen by variant. Each draws FloatingActionButtonKt.ExtendedFloatingActionButton with a text/icon pair, an
 * onClick built from a callback on $viewModel, and an expanded flag. Variants 0, 1 and 2 use the
 * car pool, login and attendance pairs (variant 2 opens the attendance form).
 */
public final class SwitchContent implements Function2 {
    /**
     * Fixed per instance; 0, 1 and 2 pick their bodies, and any other value takes the default
     * body.
     */
    public final int variant;
    /**
     * Holds the DestinationsNavigator that every click callback is built from, whatever its name
     * suggests.
     */
    public final DestinationsNavigator $viewModel;
    /**
     * The LazyListState read both by the derived state and by isScrollingUp.
     */
    public final LazyListState $modifier;

    public SwitchContent(DestinationsNavigator $viewModel, LazyListState $modifier, int variant) {
        this.variant = variant;
        this.$viewModel = $viewModel;
        this.$modifier = $modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Mask 3 keeps bits 0 and 1. A result of 2 means bit 1 is set and bit 0 is
                    // clear. Only then, together with composer.getSkipping(), is skipToGroupEnd() called instead of
                    // drawing.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        LazyListState listState = this.$modifier;
                        // This slot has no key, so the derived state is created once and keeps the
                        // LazyListState it first saw; a later different $modifier reaches only
                        // isScrollingUp.
                        if (remembered == empty) {
                            // derivedStateOf recomputes only when the snapshot state read by
                            // ValueSupplier code 2 changes, so list scrolls that leave that value
                            // the same do not trigger recomposition.
                            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 2));
                            composer.updateRememberedValue(remembered);
                        }
                        State derived = (State) remembered;
                        composer.endReplaceGroup();
                        // The car pool pair comes from ComposableCache slots 6 and 7, both read on
                        // each pass without remembering.
                        androidx.compose.runtime.internal.ComposableLambdaImpl text = ComposableCache.content6;
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposableCache.content7;
                        composer.startReplaceGroup(5004770);
                        DestinationsNavigator navController = this.$viewModel;
                        boolean navChanged = composer.changed(navController);
                        Object rememberedClick = composer.rememberedValue();
                        // The callback is rebuilt when composer.changed(navController) reports a change
                        // or nothing is stored yet. This keeps the click bound to the current
                        // DestinationsNavigator.
                        if (navChanged || rememberedClick == empty) {
                            // ActionCallback code 22 selects what the click does; variant 1 uses
                            // code 27 with the same class.
                            rememberedClick = new ActionCallback(navController, 22);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 action = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        // dropUnlessResumed from lifecycle-runtime-compose ignores clicks unless
                        // the lifecycle is at least RESUMED, so a tap during a transition does not
                        // navigate twice.
                        Function0 onClick = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1);
                        composer.startReplaceGroup(539929914);
                        // The || short-circuits. When the derived value is true, isScrollingUp and
                        // its composer use are skipped on that pass. The call stays bracketed by
                        // the Z(...) and endReplaceGroup() around it.
                        boolean expanded = (Boolean) derived.getValue() || app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0);
                        composer.endReplaceGroup();
                        // Text and icon are cast to Function2 because ExtendedFloatingActionButton
                        // takes them as composable lambdas; expanded decides whether the text is
                        // shown.
                        app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon, onClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as variant 0, with the login pair and ActionCallback code 27.
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        LazyListState listState = this.$modifier;
                        if (remembered == empty) {
                            // ValueSupplier code 4 gives the login body its own derived value; the
                            // rest repeats variant 0.
                            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 4));
                            composer.updateRememberedValue(remembered);
                        }
                        State derived = (State) remembered;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(5004770);
                        DestinationsNavigator navController = this.$viewModel;
                        boolean navChanged = composer.changed(navController);
                        Object rememberedClick = composer.rememberedValue();
                        if (navChanged || rememberedClick == empty) {
                            // Code 27 picks the login action, bound to the current navigator only
                            // when composer.changed(navController) reports a change or the slot is
                            // empty.
                            rememberedClick = new ActionCallback(navController, 27);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 action = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        Function0 onClick = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1);
                        composer.startReplaceGroup(422033398);
                        // When the derived value is true, isScrollingUp is skipped on that pass,
                        // as in variant 0.
                        boolean expanded = (Boolean) derived.getValue() || app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0);
                        composer.endReplaceGroup();
                        // The login pair is read from LoginComposables fields directly, without
                        // the local variables the other bodies use.
                        app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) LoginComposables.text, (kotlin.jvm.functions.Function2) LoginComposables.icon, onClick, null, expanded, null, 0L, 0L,
                                null, composer, 54, 1000);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as variant 0, with the attendance pair and a CallbackAction with code 15.
            case 2:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        LazyListState listState = this.$modifier;
                        if (remembered == empty) {
                            // ValueSupplier code 10 drives the attendance body's derived value.
                            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 10));
                            composer.updateRememberedValue(remembered);
                        }
                        State derived = (State) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.runtime.internal.ComposableLambdaImpl text = ComposableSingletons.lambda9;
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = ComposableSingletons.lambda10;
                        composer.startReplaceGroup(5004770);
                        DestinationsNavigator navController = this.$viewModel;
                        boolean navChanged = composer.changed(navController);
                        Object rememberedClick = composer.rememberedValue();
                        if (navChanged || rememberedClick == empty) {
                            // This body uses CallbackAction instead of ActionCallback, and code 15
                            // picks its action.
                            rememberedClick = new CallbackAction(navController, 15);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 action = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        Function0 onClick = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1);
                        composer.startReplaceGroup(827345340);
                        // The group key differs from the other bodies, so each variant's scrolling
                        // check sits in its own group.
                        boolean expanded = (Boolean) derived.getValue() || app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0);
                        composer.endReplaceGroup();
                        app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon, onClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as variant 0, but the callback is a NavigationActionHandler with code 9.
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        LazyListState listState = this.$modifier;
                        if (remembered == empty) {
                            // ValueSupplier code 13 drives the default body, which any variant
                            // other than 0, 1 and 2 reaches.
                            remembered = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ValueSupplier(listState, 13));
                            composer.updateRememberedValue(remembered);
                        }
                        State derived = (State) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.runtime.internal.ComposableLambdaImpl text = ReservationComposables.errorLambda;
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = ReservationComposables.progressLambda;
                        composer.startReplaceGroup(5004770);
                        DestinationsNavigator navController = this.$viewModel;
                        boolean navChanged = composer.changed(navController);
                        Object rememberedClick = composer.rememberedValue();
                        if (navChanged || rememberedClick == empty) {
                            // NavigationActionHandler code 9 handles the click, again rebuilt only
                            // when the navigator changes.
                            rememberedClick = new NavigationActionHandler(navController, 9);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 action = (Function0) rememberedClick;
                        composer.endReplaceGroup();
                        Function0 onClick = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, action, composer, 0, 1);
                        composer.startReplaceGroup(-543256914);
                        boolean expanded = (Boolean) derived.getValue() || app.common2.AppUtilsKt.isScrollingUp(listState, composer, 0);
                        composer.endReplaceGroup();
                        // The pair comes from ReservationComposables errorLambda and
                        // progressLambda, used as the button's text and icon in that order.
                        app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon, onClick, null, expanded, null, 0L, 0L, null, composer, 54, 1000);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
