/*
 * Draws the body of an AnimatedVisibility block as an extended floating action button. The
 * button's text and icon come from the captured pair through two ItemContent lambdas: kind 0 gives
 * the text and kind 1 the icon. Its click handler is a ConfirmSelectionAction built from the view
 * model, selection state, mode, navigator, lifecycle owner and result navigator. That handler is
 * remembered and rebuilt only when one of those inputs changes. The button is expanded while the
 * visible state is true, or otherwise while the list is scrolling up.
 */
package app.userselect;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;


import app.common2.AppUtilsKt;

import app.calendar.pager.ConfirmSelectionAction;

import app.selection.SelectionAction;

import app.state.DataState;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.LifecycleOwner;

public final class AnimatedVisibilityContent implements Function3 {
    public final DataState selection;
    /**
     * Despite its name, this holds the ResultBackNavigator passed in as resultSaver; it is only
     * handed to ConfirmSelectionAction.
     */
    public final ResultBackNavigator listState;
    public final SelectionAction mode;
    public final Pair content;
    public final LifecycleOwner owner;
    /**
     * This holds the LazyListState, which is read only to ask isScrollingUp.
     */
    public final LazyListState strings;
    public final DestinationsNavigator users;
    public final UserSelectViewModel viewModel;
    /**
     * A Boolean state; when it is true, the button stays expanded whatever the scroll direction.
     */
    public final State visible;

    public AnimatedVisibilityContent(UserSelectViewModel userSelectViewModel, DataState dataState, SelectionAction selectionAction, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, ResultBackNavigator resultSaver, LazyListState chatRepository, Pair pair, State state) {
        this.viewModel = userSelectViewModel;
        this.selection = dataState;
        this.mode = selectionAction;
        this.users = navController;
        this.owner = lifecycleOwner;
        this.listState = resultSaver;
        this.strings = chatRepository;
        this.content = pair;
        this.visible = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Both lambdas wrap the same pair. rememberComposableLambda with a fixed key reuses each
        // lambda object across recompositions instead of allocating a new one every pass.
        ComposableLambdaImpl lambdaE = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(2100993038, true, new ItemContent(content, 0), composer, 54);
        ComposableLambdaImpl lambdaE2 = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-1665733809, true, new ItemContent(content, 1), composer, 54);
        // Each startReplaceGroup(key) must be closed by endReplaceGroup() before the next one opens, or remembered
        // slots misalign.
        composer.startReplaceGroup(-1224400529);
        // Recreate the click action only when one of its captured inputs changed
        boolean zI = composer.changedInstance(viewModel) | composer.changed(selection) | composer.changed(mode) | composer.changed(users) | composer.changedInstance(owner) | composer.changedInstance(listState);
        Object objN = composer.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot never written, so the action is also built on first
        // composition.
        if (zI || objN == Composer.Companion.getEmpty()) {
            objN = new ConfirmSelectionAction(viewModel, selection, mode, users, owner, listState, 5);
            // Storing the action with updateRememberedValue lets later recompositions get it back from rememberedValue() unchanged.
            composer.updateRememberedValue(objN);
        }
        // The cast holds because this remembered slot only ever receives a ConfirmSelectionAction.
        Function0 function0 = (Function0) objN;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-236466678);
        // Reading the State value during composition subscribes this scope, so toggling visible
        // recomposes it and recomputes the expanded flag.
        boolean zBooleanValue = ((Boolean) visible.getValue()).booleanValue();
        // When visible is true, the short-circuit skips isScrollingUp, and the surrounding
        // group contains that varying call.
        boolean zRememberHasMoreItems = zBooleanValue || AppUtilsKt.isScrollingUp(strings, composer, 0);
        composer.endReplaceGroup();
        // Only the text lambda, icon lambda, click action and expanded flag carry values from this
        // lambda; the null and zero arguments are left for the callee to fill.
        app.compose.interop.FloatingActionButtonKt.ExtendedFloatingActionButton((kotlin.jvm.functions.Function2) lambdaE, (kotlin.jvm.functions.Function2) lambdaE2, function0, null, zRememberHasMoreItems, null, 0L, 0L, null, composer, 54, 1000);
        return Unit.INSTANCE;
    }
}
