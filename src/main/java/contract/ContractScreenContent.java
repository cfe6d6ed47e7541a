/*
 * Builds the body of the contract list screen for a given content padding. Each pass remembers a
 * composition coroutine scope and registers a result callback that refreshes the paging items on a
 * true result. It also keeps a remembered show flag whose value keys a LaunchedEffect running
 * AttendanceCameraCallback. It then draws a loading indicator when there are no items and
 * isBlocked is false, or otherwise the contract list with its append load state and a selection
 * callback. Remembered values are read back in the same order on every pass, so replace groups and
 * remember calls must stay paired and in sequence.
 */
package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.ContractScreens;
import app.ui3.LoadingIndicator;

import androidx.paging.LoadState;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

import app.survey.pending.SurveySelectionCallback;

import app.main.tasks.MainViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import app.state.DataState;

public final class ContractScreenContent implements Function3 {
    public final ResultRecipient navigator;
    public final androidx.paging.compose.LazyPagingItems viewModel;
    public final ContractViewModel contractViewModel;
    public final MainViewModel contractsSource;
    public final DestinationsNavigator router;
    public final DataState uiState;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Both State fields are read during composition, so a change to either one triggers a new pass
     * of invoke.
     */
    public final State isProcessing;
    public final State isBlocked;

    public ContractScreenContent(ResultRecipient navigator, androidx.paging.compose.LazyPagingItems viewModel, ContractViewModel contractViewModel, MainViewModel contractsSource, DestinationsNavigator router, DataState uiState, LifecycleOwner lifecycleOwner, State isProcessing, State isBlocked) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.contractViewModel = contractViewModel;
        this.contractsSource = contractsSource;
        this.router = router;
        this.uiState = uiState;
        this.lifecycleOwner = lifecycleOwner;
        this.isProcessing = isProcessing;
        this.isBlocked = isBlocked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left bit 6 unset, the padding bit is filled in from
        // composer.changed(paddingValues): 4 when true, 2 when false.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the mask reads 18 under 0x13 and composer.getSkipping()
        // agrees; otherwise every step below runs.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created only on the first pass at this slot and reused afterwards, so
            // coroutines launched through it outlive recompositions of this body and end when it
            // leaves the composition.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(scope);
            androidx.paging.compose.LazyPagingItems actionSink = this.viewModel;
            boolean handlerInputsChanged = scopeChanged | composer.changedInstance(actionSink);
            Object handlerValue = composer.rememberedValue();
            // A new ContractAcceptHandler replaces the remembered one when the scope or the paging
            // items instance differs from the last pass, so the handler refers to the current
            // list.
            if (handlerInputsChanged || handlerValue == empty) {
                handlerValue = new ContractAcceptHandler(scope, actionSink);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onResult = (Function1) handlerValue;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(navigator, onResult, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                // The show flag starts false and uses structural equality, so writing the same
                // Boolean again does not invalidate its readers.
                showValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showValue);
            }
            MutableState showState = (MutableState) showValue;
            composer.endReplaceGroup();
            Boolean value = (Boolean) showState.getValue();
            // getClass() on the value throws NullPointerException if the state held null, before
            // the value is used as the effect key.
            value.getClass();
            composer.startReplaceGroup(-1224400529);
            boolean effectScopeChanged = composer.changedInstance(scope);
            ContractViewModel vm = this.contractViewModel;
            boolean viewModelChanged = effectScopeChanged | composer.changedInstance(vm);
            MainViewModel source = this.contractsSource;
            boolean sourceChanged = viewModelChanged | composer.changedInstance(source);
            DestinationsNavigator nav = this.router;
            boolean effectInputsChanged = sourceChanged | composer.changed(nav);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt on the first pass or when the scope, view model,
            // contracts source or navigator changes.
            if (effectInputsChanged || effectValue == empty) {
                DestinationsNavigator navigatorRef;
                effectValue = new AttendanceCameraCallback(scope, showState, vm, navigatorRef = nav, source, null);
                nav = navigatorRef;
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            // LaunchedEffect restarts its block whenever the show flag's value differs from the
            // last pass; a new effect lambda alone does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(value, effect, composer, 0);
            State isProcessingState = this.isProcessing;
            boolean processing = (Boolean) isProcessingState.getValue();
            State isBlockedState = this.isBlocked;
            DataState state = this.uiState;
            // Both clauses require zero items and isBlocked false, so this branch runs exactly
            // then, whatever isProcessing holds; for example processing false, blocked false and 0
            // items pass through the second clause.
            if (processing && !(Boolean) isBlockedState.getValue() && actionSink.getItemCount() == 0 || actionSink.getItemCount() == 0 && !(Boolean) isBlockedState.getValue()) {
                composer.startReplaceGroup(-477803115);
                // The flag is set only when not processing, not already shown, and e().a is a LoadState.NotLoading.
                // The write happens during this pass.
                if (!(Boolean) isProcessingState.getValue() && !(Boolean) showState.getValue() && actionSink.getLoadState().getRefresh() instanceof LoadState.NotLoading) {
                    // Setting the flag changes the LaunchedEffect key above, so the effect
                    // restarts on the next pass; the NotLoading check keeps this from happening
                    // while the refresh is loading or has failed.
                    showState.setValue(Boolean.TRUE);
                }
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), state, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-477439113);
                // Only the append load state is passed to the list; the refresh state is checked
                // solely in the branch above.
                LoadState content = actionSink.getLoadState().getAppend();
                composer.startReplaceGroup(-1746271574);
                boolean stateChanged = composer.changed(state) | composer.changed(nav);
                LifecycleOwner owner = lifecycleOwner;
                boolean selectInputsChanged = stateChanged | composer.changedInstance(owner);
                Object selectValue = composer.rememberedValue();
                // The selection callback is rebuilt when the data state, navigator or lifecycle
                // owner changes.
                if (selectInputsChanged || selectValue == empty) {
                    selectValue = new SurveySelectionCallback(state, nav, owner, 1);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelect = (Function1) selectValue;
                composer.endReplaceGroup();
                // changed & 0xe keeps only the padding change bits from this pass, and 0x1000 is
                // ORed in before the mask reaches contractList.
                ContractScreens.contractList(changed & 0xe | 0x1000, onSelect, composer, content, actionSink, paddingValues, state.isLoading);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1849434622);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // The dismiss callback captures nothing that changes, so it is created once and
                // reused.
                dismissValue = new app.ui.compose4.ActionCallback(14);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endReplaceGroup();
            // With its first argument false, the BackHandler is registered disabled, so back
            // presses pass through without calling onDismiss.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, onDismiss, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
