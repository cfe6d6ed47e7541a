/*
 * Composable functions that draw a poll. PollHostScreen resolves a PollViewModel through Koin and
 * turns its flows into lifecycle-aware State. It shows an error banner when an action error
 * resolves to a label, and lays out a Scaffold whose two slot lambdas receive those states.
 * PollOptionList and PollDetailList each render a poll as a padded, full-size LazyColumn with 12
 * spacing, differing only in the remembered item builder. Each function opens a restart group, may
 * skip its body, and registers a lambda that calls it again with the same arguments.
 */
package app.ui.poll;

import androidx.compose.material3.AppBarKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import app.ui.screens.ActionLambda;

import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.poll.Poll;

import app.common2.AppUtilsKt;

import app.ui.screens5.DetailsScreenLambda;

import app.error.RememberHelper;

import app.home.ContentLambda;

import app.journey.situation.ScreenActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.main.tasks.MainViewModel;

import app.birthdays.SectionContentLambda;

import app.state.ApiError;

import app.event.teams.TeamPollContent;

import app.ui4.IconResolverKt;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PollComposables2 {
    /**
     * Lists a poll's options; i and onClickOption travel with the poll into the TeamPollContent
     * item builder, so the builder sees all three values.
     */
    public static final void PollOptionList(androidx.compose.ui.Modifier modifier, Poll poll, int i, Function1 onClickOption, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(poll, "poll");
        Intrinsics.checkNotNullParameter(onClickOption, "onClickOption");
        composer.startRestartGroup(423909477);
        // Each argument adds 4 to its slot when the composer reports it changed and 2 otherwise,
        // on top of the caller's flags i2; for example an unchanged poll adds 16 and a changed one
        // adds 32.
        int changedInstance = i2 | (composer.changed(modifier) ? 4 : 2) | (composer.changed(poll) ? 32 : 16) | (composer.changed(i) ? 256 : 128)
                | (composer.changedInstance(onClickOption) ? 2048 : 1024);
        // 1171 keeps bit 0 and the 2, 16, 128 and 1024 bits; matching 1170 needs bit 0 clear and
        // every argument on its lower value. For example, flags 1170 with composer.getSkipping() true take
        // the composer.skipToGroupEnd() path.
        if ((changedInstance & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content padding, modifier and spacing are rebuilt on every pass that is not skipped;
            // only the item builder below is remembered.
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 24, 7);
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), 12, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(12);
            composer.startReplaceGroup(-1746271574);
            // 112, 896 and 7168 mask the slots of poll, i and onClickOption; a slot equal to 32,
            // 256 or 2048 means that argument changed, e.g. a changed i gives 256 & 896 = 256.
            boolean changed = ((changedInstance & 112) == 32) | ((changedInstance & 896) == 256) | ((changedInstance & 7168) == 2048);
            Object rememberedValue = composer.rememberedValue();
            // The builder is recreated when any of the three changed or when the slot is still
            // empty on first composition; otherwise the stored TeamPollContent is reused.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new TeamPollContent(poll, i, onClickOption);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(paddedModifier, null, contentPadding, false, arrangement, null, null, false, null, function12, composer, 24960, 490);
        }
        // endRestartGroup may return null; only a non-null scope receives an ActionLambda holding
        // the same arguments and the original flags i2 for a later restart.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(modifier, poll, i, onClickOption, i2));
        }
    }

    /**
     * Host screen for one poll; navController, mainViewModel and resultSaver are handed on to the
     * refresh-signal handler, while the PollViewModel is taken from the current
     * ViewModelStoreOwner rather than passed in.
     */
    public static final void PollHostScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MainViewModel mainViewModel, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, Composer composer, int i) {
        composer.startRestartGroup(-1704111213);
        // Slots are 4 or 2 for navController, 32 or 16 for mainViewModel, 256 or 128 for
        // resultSaver; 147 keeps bit 0 plus the low values, so 146 means nothing changed and no
        // pass was forced.
        int i2 = i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(mainViewModel) ? 32 : 16) | (composer.changedInstance(resultSaver) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // Outside any ViewModelStoreOwner the screen fails with IllegalStateException instead
            // of building a view model.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves PollViewModel in the owner's ViewModelStore with the Koin scope of
            // this composition, so the same instance comes back while that store lives.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PollViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            PollViewModel pollViewModel = (PollViewModel) viewModel;
            // collectAsStateWithLifecycle turns each view-model flow into State that updates only
            // while the lifecycle is at least started; c is the poll DataState and c2 the loading
            // flag.
            androidx.compose.runtime.State c = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(pollViewModel.state, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State c2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(pollViewModel.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The top app bar state is remembered, and exitUntilCollapsed lets the bar collapse as
            // content scrolls; its nested scroll connection is wired into the Scaffold modifier
            // below.
            androidx.compose.material3.TopAppBarScrollBehavior rememberFieldState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7), null, null, null, composer, 0, 14);
            State c3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(pollViewModel.actionErrorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-1224400529);
            // 14 masks navController's slot and 4 means it changed; that or any instance change
            // among the three objects rebuilds the refresh handler.
            boolean changedInstance = ((i2 & 14) == 4) | (composer.changedInstance(pollViewModel) | composer.changedInstance(mainViewModel) | composer.changedInstance(resultSaver));
            Object rememberedValue = composer.rememberedValue();
            Object obj = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changedInstance || rememberedValue == obj) {
                // The handler ignores the emitted value and its continuation; each emission builds
                // a fresh PollHostScreenLoadUser from the four captured objects and invokes it.
                rememberedValue = (Function2) (signalValue, signalContinuation) -> { new PollHostScreenLoadUser(pollViewModel, resultSaver, navController, mainViewModel).invoke(); return kotlin.Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // Every value sent on the view model's refreshTrigger, such as goBack with an empty
            // history, reaches this handler through refreshSignal.
            app.compose.interop.KotlinCallers.collectAsEffect(pollViewModel.refreshSignal, null, function2, composer, 0);
            ApiError actionError = (ApiError) c3.getValue();
            composer.startReplaceGroup(-1268309075);
            // A null action error skips resolving, and a null label skips the banner, so both must
            // be non-null for ErrorBanner.show to run.
            String resolveLabel = actionError == null ? null : IconResolverKt.resolveLabel(actionError, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1268307967);
            if (resolveLabel != null) {
                composer.startReplaceGroup(5004770);
                boolean changedInstance2 = composer.changedInstance(pollViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == obj) {
                    rememberedValue2 = new PollHostDismissAction(pollViewModel);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean changedInstance3 = composer.changedInstance(pollViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == obj) {
                    rememberedValue3 = new PollHostResetAction(pollViewModel);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer.endReplaceGroup();
                // The banner receives the resolved label and both cached callbacks, which are
                // rebuilt only when the PollViewModel instance changes.
                ErrorBanner.show(null, function02, null, function03, null, null, null, null, resolveLabel, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            // No dependency is checked, so the ActionCallback instance is created once and then reused.
            Object rememberedValue4 = RememberHelper.rememberCached(1849434622, composer, false);
            if (rememberedValue4 == obj) {
                rememberedValue4 = new ActionCallback(14);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composer.endReplaceGroup();
            // The cached callback is registered with BackHandler while this screen stays in
            // composition.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, function04, composer, 48, 1);
            // c4 holds whether the current entry has a selected option; c5 holds the selected
            // index, which starts at -1.
            androidx.compose.runtime.State c4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(pollViewModel.currentEntryState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.State c5 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(pollViewModel.selectedIndex, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), rememberFieldState.getNestedScrollConnection(), null);
            WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // ContentLambda gets the view model, scroll behaviour, poll state and loading flag;
            // SectionContentLambda gets the poll state, selected-option flag, view model, selected
            // index and loading flag, and both lambdas are remembered across recompositions.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1898216026, true, new ContentLambda(pollViewModel, rememberFieldState, c, c2, 24), composer, 54), null, null, null, 0, 0L, 0L, windowInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-705721359, true, new SectionContentLambda(c, c4, pollViewModel, c5, c2, 27), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts rebuild the screen through RegistrationLambda with the same three objects
            // and the original flags i.
            endRestartGroup.updateScope(new RegistrationLambda(navController, mainViewModel, resultSaver, i, 0));
        }
    }

    /**
     * Same layout as PollOptionList, but the items come from the poll alone, so there is no click
     * callback or index to track.
     */
    public static final void PollDetailList(androidx.compose.ui.Modifier modifier, Poll poll, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(poll, "poll");
        composer.startRestartGroup(-713691691);
        int changedInstance = (composer.changed(modifier) ? 4 : 2) | i | (composer.changed(poll) ? 32 : 16);
        // 19 keeps bit 0 and the 2 and 16 bits; 18 means both modifier and poll reported unchanged
        // with no forced pass.
        if ((changedInstance & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, 24, 7);
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), 12, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(12);
            composer.startReplaceGroup(5004770);
            // Only poll's slot decides here: a changed poll gives 32 & 112 = 32 and rebuilds the
            // ScreenActionLambda.
            boolean changedInstance2 = (changedInstance & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ScreenActionLambda(poll, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(paddedModifier, null, contentPadding, false, arrangement, null, null, false, null, function1, composer, 24960, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailsScreenLambda(modifier, poll, i, 1));
        }
    }
}
