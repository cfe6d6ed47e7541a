/*
 * Content lambda that receives padding values, a composer and change flags, and either skips or
 * composes the survey list screen. On a composing pass it remembers a coroutine scope, a refresh
 * callback passed to the result recipient, and a one-way Boolean flag that keys a LaunchedEffect
 * running PendingSurveyLoadCoroutine. When the list is empty and not refreshing, it shows
 * LoadingIndicator and may set the flag; otherwise it shows ScreenContent.ListContent with a
 * remembered survey click handler. It ends by registering a remembered, disabled BackHandler.
 */
package app.survey.pending;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.state.DataState;
import app.ui.compose4.ActionCallback;
import app.ui3.LoadingIndicator;
import app.ui4.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SurveysScreenContent implements Function3 {
    public final com.ramcosta.composedestinations.result.ResultRecipient scope;
    public final MainViewModel listState;
    public final androidx.compose.runtime.State isLoading;
    public final androidx.paging.compose.LazyPagingItems surveyItems;
    public final androidx.lifecycle.LifecycleOwner navigator;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator viewModel;
    public final SurveysViewModel actions;
    public final DataState state;
    public final androidx.compose.runtime.State isRefreshing;

    public SurveysScreenContent(com.ramcosta.composedestinations.result.ResultRecipient resultObserver, androidx.paging.compose.LazyPagingItems actionSink, SurveysViewModel surveysViewModel, MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, DataState dataState, androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.compose.runtime.State state, androidx.compose.runtime.State state2) {
        this.scope = resultObserver;
        this.surveyItems = actionSink;
        this.actions = surveysViewModel;
        this.listState = mainViewModel;
        this.viewModel = navController;
        this.state = dataState;
        this.navigator = lifecycleOwner;
        this.isLoading = state;
        this.isRefreshing = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Record whether paddingValues changed, then skip when nothing relevant did.
        if ((iIntValue & 6) == 0) {
            // A value of 4 marks paddingValues as changed and 2 as unchanged. Example: entering
            // with flags 16 gives 16 | 2 = 18, which can skip below, while 16 | 4 = 20 cannot.
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 16, 2 and 1. A value of 18 needs bit 16 and the unchanged mark set
        // and the force bit clear; then the pass skips only if composer.getSkipping() also holds.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are read by position, so every rememberedValue call below must stay
            // in the same order on each pass, or remembered objects would be handed to the wrong
            // reads.
            Object objRememberedValue = composer.rememberedValue();
            Object obj4 = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (objRememberedValue == obj4) {
                // The scope is created only on the first pass, while the slot still holds
                // Composer.Companion.getEmpty(), and later passes reuse the same scope.
                objRememberedValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) objRememberedValue;
            composer.startReplaceGroup(-1633490746);
            // A new RefreshOnChangeAction is built only when the scope or the paging items
            // instance changes, so handleResult sees the same callback across ordinary
            // recompositions.
            boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(this.surveyItems);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == obj4) {
                objRememberedValue2 = new RefreshOnChangeAction(coroutineScope, this.surveyItems);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            composer.endReplaceGroup();
            // handleResult receives the recipient and the refresh callback together; the callback
            // refreshes the list only for a true value.
            AppUtilsKt.handleResult(this.scope, function12, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == obj4) {
                // The flag starts false and below can only be set to true. Its value is the key of
                // the LaunchedEffect that runs the load coroutine.
                objRememberedValue3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue3);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objRememberedValue3;
            composer.endReplaceGroup();
            // Reading the state during composition subscribes this content to it, so the later
            // write to true triggers a recomposition with a new effect key.
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(-1224400529);
            boolean zChanged2 = composer.changedInstance(coroutineScope);
            SurveysViewModel surveysViewModel = this.actions;
            boolean zChanged3 = zChanged2 | composer.changedInstance(surveysViewModel);
            MainViewModel mainViewModel = this.listState;
            boolean zChanged4 = zChanged3 | composer.changedInstance(mainViewModel);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.viewModel;
            // The navigator is compared with changed, which uses equals, while the scope and both
            // view models use changedInstance, which uses identity.
            boolean zChanged5 = zChanged4 | composer.changed(navController);
            Object objRememberedValue4 = composer.rememberedValue();
            // The load lambda is replaced when any of those four inputs changes, but
            // LaunchedEffect keeps the coroutine it already started.
            if (zChanged5 || objRememberedValue4 == obj4) {
                objRememberedValue4 = new PendingSurveyLoadCoroutine(coroutineScope, mutableState, surveysViewModel, navController, mainViewModel, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function2 function2 = (Function2) objRememberedValue4;
            composer.endReplaceGroup();
            // The effect is keyed only by the flag. The load coroutine starts on the first pass
            // with false and restarts once when the flag turns true; because nothing resets the
            // flag, it runs at most twice while this content stays composed.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.valueOf(zBooleanValue), function2, composer, 0);
            androidx.compose.runtime.State state2 = this.isLoading;
            boolean zBooleanValue2 = ((Boolean) state2.getValue()).booleanValue();
            androidx.compose.runtime.State state3 = this.isRefreshing;
            DataState dataState = this.state;
            // Taken exactly when getItemCount() is 0 and isRefreshing is false, because the second
            // operand alone covers the first. Example: 0 items, not refreshing, loading or not,
            // gives the indicator; 3 items gives the list.
            if (zBooleanValue2 && !((Boolean) state3.getValue()).booleanValue() && this.surveyItems.getItemCount() == 0
                    || this.surveyItems.getItemCount() == 0 && !((Boolean) state3.getValue()).booleanValue()) {
                // Each branch has its own replace group, so the remembered values of the list
                // branch are kept apart from this one.
                composer.startReplaceGroup(976824444);
                // The flag is set at most once: not loading, not already set, and the paging
                // state's refresh is NotLoading. Nothing here resets it.
                if (!((Boolean) state2.getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue()
                        && this.surveyItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.NotLoading) {
                    // The next recomposition reads true, which changes the LaunchedEffect key and
                    // relaunches the load coroutine.
                    mutableState.setValue(Boolean.TRUE);
                }
                // Applying paddingValues as padding keeps the indicator inside the area the parent
                // passed to this lambda; dataState goes to the indicator unchanged.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, paddingValues), dataState,
                        false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(977148890);
                // The list gets the append load state of the same load states tested
                // above.
                androidx.paging.LoadState pagingState = this.surveyItems.getLoadState().getAppend();
                composer.startReplaceGroup(-1746271574);
                // The click handler is rebuilt when dataState or the navigator changes by equals,
                // or the lifecycle owner changes by identity. Variant 0 makes it the Survey
                // handler.
                boolean zChanged6 = composer.changed(dataState) | composer.changed(navController);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = this.navigator;
                boolean zChanged7 = zChanged6 | composer.changedInstance(lifecycleOwner);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue5 == obj4) {
                    objRememberedValue5 = new SurveySelectionCallback(dataState, navController, lifecycleOwner, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function13 = (Function1) objRememberedValue5;
                composer.endReplaceGroup();
                // Masking with 14 passes on the paddingValues status bits found above (2 or 4,
                // plus 8 if set), so ListContent can reuse that comparison instead of repeating
                // it.
                ScreenContent.ListContent(paddingValues, this.surveyItems, pagingState, function13, composer, iIntValue & 14 | 64);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == obj4) {
                // Created only on the first pass and never replaced, since no input is compared
                // for this slot.
                objRememberedValue6 = new ActionCallback(14);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function0 function0 = (Function0) objRememberedValue6;
            composer.endReplaceGroup();
            // The first argument, false, registers the handler as disabled, so back presses are
            // not intercepted by it.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, function0, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
