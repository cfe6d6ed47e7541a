/*
 * Renders the evaluation screen body as a Compose content lambda that receives padding, the
 * composer and change flags. It first collects the view model's events and messages, each through
 * a remembered collector. It then restores three nullable-int dialog states with rememberSaveable
 * and draws an alert dialog for each one whose value is set. Finally it shows either the loading
 * indicator or the card list, and hands the list the navigator, the lifecycle owner and all three
 * dialog states through remembered callbacks. Each remembered object is rebuilt only when its keys
 * change or when nothing is stored yet.
 */
package app.evaluation5;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import app.ui3.ItemListScreenKt;




import com.ramcosta.composedestinations.navigation.DestinationsNavigator;



import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

/**
 * The fields are captured once at construction and read on every composition; contentState is the
 * one field read as Compose state here, so changes to it reach the list.
 */
public final class EvaluationScreenContent implements kotlin.jvm.functions.Function3 {
    public final EvaluationViewModel evaluationViewModel;
    public final androidx.paging.compose.LazyPagingItems eventHandler;
    public final app.state.DataState loadStatus;
    public final DestinationsNavigator navigator;
    /**
     * Despite its name this is a LifecycleOwner; it is only passed on to EvaluationCallback and
     * SwitchedLambda as a key and an argument.
     */
    public final LifecycleOwner viewModel;
    public final SnackbarHostState snackbarHostState;
    public final MutableState contentState;

    public EvaluationScreenContent(EvaluationViewModel evaluationViewModel, androidx.paging.compose.LazyPagingItems eventHandler, app.state.DataState loadStatus, DestinationsNavigator navigator, LifecycleOwner viewModel, SnackbarHostState snackbarHostState, MutableState contentState) {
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
        PaddingValues paddingValues = (PaddingValues) p0;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // $dirty starts as the caller's bits. When the caller gave no answer for the padding (bits
        // 2 and 4 both clear), the composer is asked: 4 means the padding changed, 2 means it is
        // the same. Example: $changed = 0 with unchanged padding gives $dirty = 2.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(paddingValues) ? 4 : 2);
        }
        // The whole body is skipped only when the masked bits equal 18 and the composer allows
        // skipping. Example: $dirty = 18 gives 18 & 19 = 18 and can skip; $dirty = 20 gives 16 and
        // always recomposes.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is read from the LocalContext composition local. It is used only as a
            // key for, and an argument to, MessageCollector.
            Context context2 = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            EvaluationViewModel evaluationViewModel = this.evaluationViewModel;
            // Each startReplaceGroup call here is matched by a endReplaceGroup() further down, including inside the dialog
            // and loading branches; keep the pairs balanced when adding or removing branches.
            $composer.startReplaceGroup(5004770);
            androidx.paging.compose.LazyPagingItems eventHandler = this.eventHandler;
            boolean changed = $composer.changedInstance(eventHandler);
            Object it = $composer.rememberedValue();
            // The empty marker is what rememberedValue() returns for a slot that has never stored
            // anything. Each remember block below compares against this one object.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new EventCollector is built and handed to updateRememberedValue only when i(eventHandler) reports a
            // change or rememberedValue() returns the empty marker. Otherwise the earlier object is reused.
            if (changed || it == empty) {
                it = new EventCollector(eventHandler, null);
                $composer.updateRememberedValue(it);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) it;
            $composer.endReplaceGroup();
            // events comes from the view model's channel through receiveAsFlow, so each event is
            // delivered to one collector only.
            app.common2.AppUtilsKt.collectAsEffect(evaluationViewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, $composer, 0, 0);
            $composer.startReplaceGroup(-1746271574);
            // The single | makes both changedInstance calls run every time, so the composer sees
            // the same sequence of checks on each pass.
            boolean changed2 = $composer.changedInstance(context2) | $composer.changedInstance(evaluationViewModel);
            Object it2 = $composer.rememberedValue();
            if (changed2 || it2 == empty) {
                it2 = new MessageCollector(context2, evaluationViewModel, this.snackbarHostState, null);
                $composer.updateRememberedValue(it2);
            }
            kotlin.jvm.functions.Function2 onMessage = (kotlin.jvm.functions.Function2) it2;
            $composer.endReplaceGroup();
            // message is a StateFlow, so onMessage also receives its current value when collection
            // starts.
            app.common2.AppUtilsKt.collectAsEffect(evaluationViewModel.message, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onMessage, $composer, 0, 0);

            // First dialog, shown while its saved id is set
            Object[] firstInputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object it3 = $composer.rememberedValue();
            // The factory is built only when rememberedValue() returns the empty marker, so its argument 7 is
            // read once. The second and third dialogs do the same with 8 and 9.
            if (it3 == empty) {
                it3 = new app.attendance.host.DefaultValueProvider(7);
                $composer.updateRememberedValue(it3);
            }
            kotlin.jvm.functions.Function0 firstInit = (kotlin.jvm.functions.Function0) it3;
            $composer.endReplaceGroup();
            // An empty inputs array means no key can reset this saved state. Its value survives
            // recomposition and is restored from saved instance state.
            MutableState firstDialogState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(firstInputs, null, firstInit, $composer, 3072, 6);
            // The stored value is read as an Integer, and null means the first dialog is hidden.
            Number firstValue = (Integer) firstDialogState.getValue();
            $composer.startReplaceGroup(681576298);
            // The id read here is passed by value. Example: a stored 42 gives firstId = 42, and
            // ConfirmButtonContent is built with 42, this state and variant 0.
            if (firstValue != null) {
                int firstId = firstValue.intValue();
                $composer.startReplaceGroup(5004770);
                // The dismiss callback is rebuilt only when a different state object arrives, not
                // when the state's value changes.
                boolean changed3 = $composer.changed(firstDialogState);
                Object it4 = $composer.rememberedValue();
                if (changed3 || it4 == empty) {
                    it4 = new app.clockin.ui5.StateResetter(firstDialogState, 21);
                    $composer.updateRememberedValue(it4);
                }
                kotlin.jvm.functions.Function0 onFirstDismiss = (kotlin.jvm.functions.Function0) it4;
                $composer.endReplaceGroup();
                // The title and text come from shared static lambdas on EvaluationComposables. The
                // confirm slot and the fourth slot get composable lambdas remembered under their
                // own fixed keys.
                app.compose.interop.AlertDialogKt.alertDialog(onFirstDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(490297247, true, new ConfirmButtonContent(evaluationViewModel, firstId, firstDialogState, 0), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1291228961, true, new app.profile.FeedContent(firstDialogState, 28), $composer, 54), null, (kotlin.jvm.functions.Function2) EvaluationComposables.firstDialogTitle, (kotlin.jvm.functions.Function2) EvaluationComposables.firstDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772592, 0, 16276);
            }
            // This closes the group opened before the if, so it runs whether or not the dialog is
            // shown, and the slot layout stays stable when the dialog toggles.
            $composer.endReplaceGroup();

            // Second dialog, shown while its saved id is set
            Object[] secondInputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object it5 = $composer.rememberedValue();
            if (it5 == empty) {
                it5 = new app.attendance.host.DefaultValueProvider(8);
                $composer.updateRememberedValue(it5);
            }
            kotlin.jvm.functions.Function0 secondInit = (kotlin.jvm.functions.Function0) it5;
            $composer.endReplaceGroup();
            MutableState secondDialogState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(secondInputs, null, secondInit, $composer, 3072, 6);
            Number secondValue = (Integer) secondDialogState.getValue();
            $composer.startReplaceGroup(681612448);
            // The same pattern as the first dialog, except that ConfirmButtonContent is built with
            // variant 1 and StateResetter with 22.
            if (secondValue != null) {
                int secondId = secondValue.intValue();
                $composer.startReplaceGroup(5004770);
                boolean changed4 = $composer.changed(secondDialogState);
                Object it6 = $composer.rememberedValue();
                if (changed4 || it6 == empty) {
                    it6 = new app.clockin.ui5.StateResetter(secondDialogState, 22);
                    $composer.updateRememberedValue(it6);
                }
                kotlin.jvm.functions.Function0 onSecondDismiss = (kotlin.jvm.functions.Function0) it6;
                $composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onSecondDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1598446024, true, new ConfirmButtonContent(evaluationViewModel, secondId, secondDialogState, 1), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1800290102, true, new app.profile.FeedContent(secondDialogState, 29), $composer, 54), null, (kotlin.jvm.functions.Function2) EvaluationComposables.secondDialogTitle, (kotlin.jvm.functions.Function2) EvaluationComposables.secondDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772592, 0, 16276);
            }
            $composer.endReplaceGroup();

            // Third dialog, shown while its saved id is set
            Object[] thirdInputs = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object it7 = $composer.rememberedValue();
            if (it7 == empty) {
                it7 = new app.attendance.host.DefaultValueProvider(9);
                $composer.updateRememberedValue(it7);
            }
            kotlin.jvm.functions.Function0 thirdInit = (kotlin.jvm.functions.Function0) it7;
            $composer.endReplaceGroup();
            MutableState thirdDialogState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(thirdInputs, null, thirdInit, $composer, 3072, 6);
            Number thirdValue = (Integer) thirdDialogState.getValue();
            $composer.startReplaceGroup(681650402);
            // Unlike the first two dialogs, the fourth slot here holds DismissButtonContent with
            // this state instead of FeedContent.
            if (thirdValue != null) {
                int thirdId = thirdValue.intValue();
                $composer.startReplaceGroup(5004770);
                boolean changed5 = $composer.changed(thirdDialogState);
                Object it8 = $composer.rememberedValue();
                if (changed5 || it8 == empty) {
                    it8 = new app.clockin.ui5.StateResetter(thirdDialogState, 23);
                    $composer.updateRememberedValue(it8);
                }
                kotlin.jvm.functions.Function0 onThirdDismiss = (kotlin.jvm.functions.Function0) it8;
                $composer.endReplaceGroup();
                app.compose.interop.AlertDialogKt.alertDialog(onThirdDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-5557849, true, new ConfirmButtonContent(evaluationViewModel, thirdId, thirdDialogState, 2), $composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(890673321, true, new DismissButtonContent(thirdDialogState, 0), $composer, 54), null, (kotlin.jvm.functions.Function2) EvaluationComposables.thirdDialogTitle, (kotlin.jvm.functions.Function2) EvaluationComposables.thirdDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772592, 0, 16276);
            }
            $composer.endReplaceGroup();

            // The DataState object is fixed at construction; only its isError and isLoading fields
            // choose the branch on each pass.
            app.state.DataState loadStatus = this.loadStatus;
            // The loading screen appears only while not loaded and loading. If isError is true,
            // the list shows even while isLoading is true, and with both false the list shows as
            // well.
            if (!loadStatus.isError && loadStatus.isLoading) {
                $composer.startReplaceGroup(-342584986);
                app.ui3.LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), loadStatus, false, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-342278675);
                // Reading contentState's value inside composition ties this branch to it, so a new
                // LoadStates value recomposes the list.
                LoadStates content = (LoadStates) this.contentState.getValue();
                $composer.startReplaceGroup(-1633490746);
                DestinationsNavigator navigator = this.navigator;
                boolean navigatorChanged = $composer.changed(navigator);
                final LifecycleOwner viewModel = this.viewModel;
                // The navigator is compared with changed, while the lifecycle owner is compared by
                // instance.
                boolean changed6 = navigatorChanged | $composer.changedInstance(viewModel);
                Object it9 = $composer.rememberedValue();
                if (changed6 || it9 == empty) {
                    // The Function1 is rebuilt only when the navigator or the lifecycle owner
                    // changes.
                    it9 = new EvaluationCallback(2, navigator, viewModel);
                    $composer.updateRememberedValue(it9);
                }
                kotlin.jvm.functions.Function1 onRestartEvaluation = (kotlin.jvm.functions.Function1) it9;
                // All three dialog states are part of the key, so the list handler is rebuilt
                // whenever any of them is a new object.
                boolean changed7 = K0.a_2.A($composer, false, -1224400529, navigator) | $composer.changedInstance(viewModel) | $composer.changed(firstDialogState) | $composer.changed(secondDialogState) | $composer.changed(thirdDialogState);
                Object it10 = $composer.rememberedValue();
                if (changed7 || it10 == empty) {
                    // The list reaches the three dialog states only through this handler, together
                    // with the navigator and the lifecycle owner.
                    app.ui.content.SwitchedLambda handler = new app.ui.content.SwitchedLambda(navigator, this.viewModel, firstDialogState, secondDialogState, thirdDialogState);
                    $composer.updateRememberedValue(handler);
                    it10 = handler;
                }
                kotlin.jvm.functions.Function2 contentType = (kotlin.jvm.functions.Function2) it10;
                $composer.endReplaceGroup();
                // The first argument keeps only the padding's change bits and adds 0x40. Example:
                // $dirty = 4 gives 4 & 14 = 4, then 4 | 64 = 68. isError is passed so the list can
                // show the error case, since that case does not use the loading branch.
                app.ui2.ListScreens.showCardList($dirty & 0xe | 0x40, onRestartEvaluation, contentType, $composer, content, eventHandler, paddingValues, loadStatus.isError);
                $composer.endReplaceGroup();
            }
        }
        // Unit is returned on the skipped path and the drawn path alike.
        return Unit.INSTANCE;
    }
}
