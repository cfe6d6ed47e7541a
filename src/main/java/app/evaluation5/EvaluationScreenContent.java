package app.evaluation5;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dialog.DialogButtonContent;

import effects.FlowObserver;

import evaluationlist.EvaluationList;

import events.EventHandler;

import handlers.ItemActionHandler;

import loading.LoadingScreen;

import navigation.Navigator;

import saveable.InitialStateFactory;

import state.LoadStatus;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * Content block for the evaluation screen. It connects the view model's events and message flows
 * to collectors and hosts three confirmation dialogs. It then shows either the loading screen or
 * the evaluation list inside paddingValues.
 */
public final class EvaluationScreenContent implements kotlin.jvm.functions.Function3 {
    public final EvaluationViewModel evaluationViewModel;
    public final EventHandler eventHandler;
    public final LoadStatus loadStatus;
    public final Navigator navigator;
    public final LifecycleOwner viewModel;
    public final SnackbarHostState snackbarHostState;
    public final MutableState contentState;

    public EvaluationScreenContent(EvaluationViewModel evaluationViewModel, EventHandler eventHandler, LoadStatus loadStatus, Navigator navigator, LifecycleOwner viewModel, SnackbarHostState snackbarHostState, MutableState contentState) {
        this.evaluationViewModel = evaluationViewModel;
        this.eventHandler = eventHandler;
        this.loadStatus = loadStatus;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The argument order is fixed: p0 is the padding values, p1 is the composer and p2 is an
        // int mask. Any other types fail these casts.
        PaddingValues paddingValues = (PaddingValues) p0;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.h(paddingValues, "paddingValues");
        int $dirty = $changed;
        // When the low two bits of $changed (mask 6) are zero, g(paddingValues) decides them,
        // adding 4 when true and 2 when false.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(paddingValues) ? 4 : 2);
        }
        // This test reads only bits 0, 1 and 4 of $dirty. For example, with $changed 16, a false g
        // gives 18 and the work can be skipped if D() is true, while a true g gives 20 (20 & 0x13
        // = 16) and the work always runs.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.T();
        } else {
            Context context2 = (Context) $composer.k(AndroidCompositionLocals_androidKt.b_4);
            EvaluationViewModel evaluationViewModel = this.evaluationViewModel;
            // Each Z call here is matched by a q(false) further down, including inside the dialog
            // and loading branches; keep the pairs balanced when adding or removing branches.
            $composer.Z(5004770);
            EventHandler eventHandler = this.eventHandler;
            boolean changed = $composer.i(eventHandler);
            Object it = $composer.N();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new EventCollector is built and handed to k0 only when i(eventHandler) reports a
            // change or N() returns the empty marker. Otherwise the earlier object is reused.
            if (changed || it == empty) {
                it = new EventCollector(eventHandler, null);
                $composer.k0(it);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) it;
            $composer.q(false);
            FlowObserver.observe(evaluationViewModel.events, null, onEvent, $composer, 0);
            $composer.Z(-1746271574);
            // The key covers only context2 and evaluationViewModel. A different snackbarHostState
            // alone does not rebuild MessageCollector, so the old host stays in use.
            boolean changed2 = $composer.i(context2) | $composer.i(evaluationViewModel);
            Object it2 = $composer.N();
            if (changed2 || it2 == empty) {
                it2 = new MessageCollector(context2, evaluationViewModel, this.snackbarHostState, null);
                $composer.k0(it2);
            }
            kotlin.jvm.functions.Function2 onMessage = (kotlin.jvm.functions.Function2) it2;
            $composer.q(false);
            FlowObserver.observe(evaluationViewModel.message, null, onMessage, $composer, 0);

            // First dialog, shown while its saved id is set
            Object[] firstInputs = new Object[0];
            $composer.Z(1849434622);
            Object it3 = $composer.N();
            // The factory is built only when N() returns the empty marker, so its argument 7 is
            // read once. The second and third dialogs do the same with 8 and 9.
            if (it3 == empty) {
                it3 = new InitialStateFactory(7);
                $composer.k0(it3);
            }
            kotlin.jvm.functions.Function0 firstInit = (kotlin.jvm.functions.Function0) it3;
            $composer.q(false);
            MutableState firstDialogState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(firstInputs, null, firstInit, $composer, 3072, 6);
            Number firstValue = (Integer) firstDialogState.getValue();
            $composer.Z(681576298);
            // A null value leaves the dialog out entirely. A non-null value is passed as the id to
            // the confirm button, together with the state it belongs to.
            if (firstValue != null) {
                int firstId = firstValue.intValue();
                $composer.Z(5004770);
                boolean changed3 = $composer.g(firstDialogState);
                Object it4 = $composer.N();
                // StateAction is keyed only on firstDialogState. The second and third dialogs
                // repeat this with 22 and 23.
                if (changed3 || it4 == empty) {
                    it4 = new StateAction(firstDialogState, 21);
                    $composer.k0(it4);
                }
                kotlin.jvm.functions.Function0 onFirstDismiss = (kotlin.jvm.functions.Function0) it4;
                $composer.q(false);
                ButtonKt.a(onFirstDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.e(490297247, new ConfirmButtonContent(evaluationViewModel, firstId, firstDialogState, 0), $composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(1291228961, new DialogButtonContent(firstDialogState, 28), $composer), null, EvaluationComposables.firstDialogTitle, EvaluationComposables.firstDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772592, 0, 16276);
            }
            $composer.q(false);

            // Second dialog, shown while its saved id is set
            Object[] secondInputs = new Object[0];
            $composer.Z(1849434622);
            Object it5 = $composer.N();
            if (it5 == empty) {
                it5 = new InitialStateFactory(8);
                $composer.k0(it5);
            }
            kotlin.jvm.functions.Function0 secondInit = (kotlin.jvm.functions.Function0) it5;
            $composer.q(false);
            MutableState secondDialogState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(secondInputs, null, secondInit, $composer, 3072, 6);
            Number secondValue = (Integer) secondDialogState.getValue();
            $composer.Z(681612448);
            if (secondValue != null) {
                int secondId = secondValue.intValue();
                $composer.Z(5004770);
                boolean changed4 = $composer.g(secondDialogState);
                Object it6 = $composer.N();
                if (changed4 || it6 == empty) {
                    it6 = new StateAction(secondDialogState, 22);
                    $composer.k0(it6);
                }
                kotlin.jvm.functions.Function0 onSecondDismiss = (kotlin.jvm.functions.Function0) it6;
                $composer.q(false);
                ButtonKt.a(onSecondDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.e(1598446024, new ConfirmButtonContent(evaluationViewModel, secondId, secondDialogState, 1), $composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-1800290102, new DialogButtonContent(secondDialogState, 29), $composer), null, EvaluationComposables.secondDialogTitle, EvaluationComposables.secondDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772592, 0, 16276);
            }
            $composer.q(false);

            // Third dialog, shown while its saved id is set
            Object[] thirdInputs = new Object[0];
            $composer.Z(1849434622);
            Object it7 = $composer.N();
            if (it7 == empty) {
                it7 = new InitialStateFactory(9);
                $composer.k0(it7);
            }
            kotlin.jvm.functions.Function0 thirdInit = (kotlin.jvm.functions.Function0) it7;
            $composer.q(false);
            MutableState thirdDialogState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(thirdInputs, null, thirdInit, $composer, 3072, 6);
            Number thirdValue = (Integer) thirdDialogState.getValue();
            $composer.Z(681650402);
            if (thirdValue != null) {
                int thirdId = thirdValue.intValue();
                $composer.Z(5004770);
                boolean changed5 = $composer.g(thirdDialogState);
                Object it8 = $composer.N();
                if (changed5 || it8 == empty) {
                    it8 = new StateAction(thirdDialogState, 23);
                    $composer.k0(it8);
                }
                kotlin.jvm.functions.Function0 onThirdDismiss = (kotlin.jvm.functions.Function0) it8;
                $composer.q(false);
                // Unlike the first two dialogs, this one builds its second button from
                // DismissButtonContent.
                ButtonKt.a(onThirdDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.e(-5557849, new ConfirmButtonContent(evaluationViewModel, thirdId, thirdDialogState, 2), $composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(890673321, new DismissButtonContent(thirdDialogState, 0), $composer), null, EvaluationComposables.thirdDialogTitle, EvaluationComposables.thirdDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772592, 0, 16276);
            }
            $composer.q(false);

            LoadStatus loadStatus = this.loadStatus;
            // The loading screen appears only while not loaded and loading. If isLoaded is true,
            // the list shows even while isLoading is true, and with both false the list shows as
            // well.
            if (!loadStatus.isLoaded && loadStatus.isLoading) {
                $composer.Z(-342584986);
                LoadingScreen.Content(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.ui.Modifier.Companion, paddingValues), loadStatus, false, 0L, $composer, 0, 12);
                $composer.q(false);
            } else {
                $composer.Z(-342278675);
                LoadStates content = (LoadStates) this.contentState.getValue();
                $composer.Z(-1633490746);
                Navigator navigator = this.navigator;
                boolean navigatorChanged = $composer.g(navigator);
                final LifecycleOwner viewModel = this.viewModel;
                boolean changed6 = navigatorChanged | $composer.i(viewModel);
                Object it9 = $composer.N();
                // The restart callback is rebuilt whenever navigator or viewModel changes.
                if (changed6 || it9 == empty) {
                    it9 = new NavigationCallback(2, navigator, viewModel);
                    $composer.k0(it9);
                }
                kotlin.jvm.functions.Function1 onRestartEvaluation = (kotlin.jvm.functions.Function1) it9;
                // The handler key also covers viewModel and all three dialog states. Replacing any
                // of them creates a new ItemActionHandler, so the handler never holds a stale
                // dialog state.
                boolean changed7 = K0.a_2.A($composer, false, -1224400529, navigator) | $composer.i(viewModel) | $composer.g(firstDialogState) | $composer.g(secondDialogState) | $composer.g(thirdDialogState);
                Object it10 = $composer.N();
                if (changed7 || it10 == empty) {
                    ItemActionHandler handler = new ItemActionHandler(navigator, this.viewModel, firstDialogState, secondDialogState, thirdDialogState);
                    $composer.k0(handler);
                    it10 = handler;
                }
                kotlin.jvm.functions.Function2 contentType = (kotlin.jvm.functions.Function2) it10;
                $composer.q(false);
                // Only bits 1 to 3 of $dirty are forwarded, plus 0x40. For example, $dirty 22
                // gives 22 & 0xe = 6, then 6 | 0x40 = 70.
                EvaluationList.Content($dirty & 0xe | 0x40, onRestartEvaluation, contentType, $composer, content, eventHandler, paddingValues, loadStatus.isLoaded);
                $composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
