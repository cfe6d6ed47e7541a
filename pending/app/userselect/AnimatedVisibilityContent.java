package app.userselect;

import Dq.Pair;

import Dq.Unit;

import Sq.Function0;
import Sq.Function3;

import T0.Composer;
import T0.ComposerEmpty;
import T0.State;

import app.ui.compose4.SectionCard;

import app.common2.AppUtilsKt;

import app.calendar.pager.ConfirmSelectionAction;

import app.selection.SelectionAction;

import app.state.DataState;

import app.navigation.observers.ResultSaver;

import b1.ComposableLambda;
import b1.ComposableLambdas;

import m0.AnimatedVisibilityScope;

import mm.NavController;

import Tq.Intrinsics;

import w0.ChatRepository;

import w3.LifecycleOwner;

/**
 * Section card shown inside AnimatedVisibility, with text and icon from one Pair and a click that
 * confirms the selection.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final DataState selection;
    public final ResultSaver listState;
    public final SelectionAction mode;
    public final Pair content;
    public final LifecycleOwner owner;
    public final ChatRepository strings;
    public final NavController users;
    public final UserSelectViewModel viewModel;
    public final State visible;

    public AnimatedVisibilityContent(UserSelectViewModel userSelectViewModel, DataState dataState, SelectionAction selectionAction, NavController navController, LifecycleOwner lifecycleOwner, ResultSaver resultSaver, ChatRepository chatRepository, Pair pair, State state) {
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
        Intrinsics.h(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Both slots read the same content pair: kind 0 shows its text and kind 1 its icon.
        ComposableLambda lambdaE = ComposableLambdas.e(2100993038, new ItemContent(content, 0), composer);
        ComposableLambda lambdaE2 = ComposableLambdas.e(-1665733809, new ItemContent(content, 1), composer);
        // Each Z(key) group must be closed by q(false) before the next one opens, or remembered
        // slots misalign.
        composer.Z(-1224400529);
        // Recreate the click action only when one of its captured inputs changed
        boolean zI = composer.i(viewModel) | composer.g(selection) | composer.g(mode) | composer.g(users) | composer.i(owner) | composer.i(listState);
        Object objN = composer.N();
        // ComposerEmpty.a marks a slot never written, so the action is also built on first
        // composition.
        if (zI || objN == ComposerEmpty.a) {
            objN = new ConfirmSelectionAction(viewModel, selection, mode, users, owner, listState, 5);
            // Storing the action with k0 lets later recompositions get it back from N() unchanged.
            composer.k0(objN);
        }
        Function0 function0 = (Function0) objN;
        composer.q(false);
        composer.Z(-236466678);
        boolean zBooleanValue = ((Boolean) visible.getValue()).booleanValue();
        // When visible is true, the short-circuit skips rememberHasMoreItems, and the surrounding
        // group contains that varying call.
        boolean zRememberHasMoreItems = zBooleanValue || AppUtilsKt.rememberHasMoreItems(strings, composer);
        composer.q(false);
        SectionCard.a(lambdaE, lambdaE2, function0, null, zRememberHasMoreItems, null, 0L, 0L, null, composer, 54, 1000);
        return Unit.a;
    }
}
