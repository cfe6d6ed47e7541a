/*
 * Composes the file picker's top bar. invoke collects the view model's combined state and builds
 * one action item: a localized title, content from ActionItemContent and a ClickAction that starts
 * an upload. It works out whether the bar is blocked from three MutableStates and remembers a
 * callback over the navigator. All of it goes, with the scroll behavior and two fixed button
 * lambdas, to TopBars.TopBar. The two callbacks are cached in separate replace groups, in that
 * order.
 */
package app.event.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.feed.ui2.ActionItemSpec;
import app.attachments.ui.ActionCallback;
import app.content.ActionItemContent;
import app.state.DataState;

import java.util.List;

public final class PickerScreenContent implements Function2 {
    public final FilePickerViewModel $viewModel;
    /**
     * Passed unchanged to TopBar as its third argument.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior $uiState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $navigator;
    /**
     * These three states must hold non-null values of the expected types: $topBar and $isBlocked a
     * Boolean, $stateComposable a DataState. A null is unboxed or dereferenced and throws.
     */
    public final MutableState $topBar;
    public final MutableState $stateComposable;
    public final MutableState $isBlocked;

    public PickerScreenContent(FilePickerViewModel filePickerViewModel, androidx.compose.material3.TopAppBarScrollBehavior uiState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, MutableState topBar, MutableState stateComposable, MutableState isBlocked) {
        this.$viewModel = filePickerViewModel;
        this.$uiState = uiState;
        this.$navigator = navigator;
        this.$topBar = topBar;
        this.$stateComposable = stateComposable;
        this.$isBlocked = isBlocked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Low two bits equal to 2 with D() true go to composer.skipToGroupEnd(). Every other flag value builds
        // the screen.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            FilePickerViewModel filePickerViewModel = this.$viewModel;
            // The state object, not its value, is passed to ActionItemContent; this lambda never
            // reads the value itself.
            androidx.compose.runtime.MutableState combinedState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(filePickerViewModel.combinedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0);
            // Variant 3 of ActionItemContent, remembered under a fixed key so the same lambda
            // instance is reused across passes.
            androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1743830684, true, new ActionItemContent(3, filePickerViewModel, combinedState), composer, 54);
            composer.startReplaceGroup(5004770);
            // The upload callback is rebuilt when i() returns true for the view model or rememberedValue()
            // returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker.
            boolean viewModelChanged = composer.changedInstance(filePickerViewModel);
            Object uploadCallback = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // changedInstance compares by reference, so the ClickAction is rebuilt only when a
            // different view model object arrives.
            if (viewModelChanged || uploadCallback == empty) {
                uploadCallback = new ClickAction(filePickerViewModel, 0);
                composer.updateRememberedValue(uploadCallback);
            }
            composer.endReplaceGroup();
            // The bar gets exactly one action.
            List actions = kotlin.collections.CollectionsKt.listOf(new ActionItemSpec(title, (androidx.compose.runtime.internal.ComposableLambdaImpl) itemContent, (Function0) uploadCallback));
            // || short-circuits: while $topBar holds true the other two states are not read in
            // that pass. Example: false, then isLoading true, gives blocked true; all three false
            // gives false.
            boolean blocked = (Boolean) this.$topBar.getValue() || ((DataState) this.$stateComposable.getValue()).isLoading || (Boolean) this.$isBlocked.getValue();
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.$navigator;
            // changed() compares the navigator by equals, unlike the reference check on the view
            // model above.
            boolean navigatorChanged = composer.changed(navigator);
            Object navigateCallback = composer.rememberedValue();
            if (navigatorChanged || navigateCallback == empty) {
                navigateCallback = new ActionCallback(navigator, 19);
                composer.updateRememberedValue(navigateCallback);
            }
            composer.endReplaceGroup();
            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) ButtonLambdas.outlinedButtonLambda, this.$uiState, actions, (kotlin.jvm.functions.Function2) ButtonLambdas.iconButtonLambda, null, blocked, (Function0) navigateCallback, composer, 24624, 33);
            return Unit.INSTANCE;
        }
        // Skipping keeps the previous top bar; no state is collected and no callback is rebuilt.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
