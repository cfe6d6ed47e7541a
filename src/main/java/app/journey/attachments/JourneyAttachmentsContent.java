/*
 * Composable body that assembles the top bar of the attachments screen. It collects the view
 * model's combinedState and builds one action item from a string label, a remembered composable
 * for the action's look and a remembered callback that calls submit. It also derives a busy flag
 * from three states. All of these go into one TopBars.TopBar call, together with the screen
 * content, the shared placeholder composable and a remembered back action over the
 * ResultBackNavigator.
 */
package app.journey.attachments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.DataState;
import app.feed.ui2.ActionItemSpec;
import app.home.ActionInvoker;
import app.parcel.util.UiHelpers;
import app.ui.content.ScreenContent2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

/**
 * Content of the attachments scaffold. It wires a single retry action, a busy flag and a back
 * action into TopBars.TopBar.
 */
public final class JourneyAttachmentsContent implements Function2 {
    public final EmployeeJourneyViewModel viewModel;
    public final TopAppBarScrollBehavior scaffoldState;
    public final ResultBackNavigator navigator;
    public final MutableState isLoadingState;
    public final MutableState uiStateFlow;
    public final MutableState hasErrorState;


    public JourneyAttachmentsContent(EmployeeJourneyViewModel viewModel, TopAppBarScrollBehavior scaffoldState, ResultBackNavigator navigator, MutableState isLoading, MutableState uiState, MutableState hasError) {
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.isLoadingState = isLoading;
        this.uiStateFlow = uiState;
        this.hasErrorState = hasError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show no change and the composer may skip, the whole bar stays as
        // it was last composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected state is used only by the action composable below, which receives it
            // together with isLoadingState.
            MutableState combinedState = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.combinedState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0);
            // Field order (capturedA, capturedB = can save, capturedC = submitting): a MutableState third argument would
            // pick the constructor that stores it as capturedB.
            androidx.compose.runtime.internal.ComposableLambda actionContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(97532592, true, new ComposeLambda(viewModel, combinedState, (Object) isLoadingState, 0), composer, 54);
            // The stored callback is reused across recompositions and rebuilt only when the view
            // model instance changes or the slot is still empty. The replace group keeps this slot
            // at a fixed position.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelRefreshAction(viewModel, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onRetry = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // The bar gets exactly one action, whose label is the same string resource that
            // ButtonLambda index 0 draws.
            List spec = UiHelpers.singletonListOf(new ActionItemSpec(label, (androidx.compose.runtime.internal.ComposableLambdaImpl) actionContent, onRetry));
            // Any one of the three flags makes the bar busy. For example, isLoading false, a
            // DataState that is not loading and hasError true still gives true.
            boolean isBusy = ((Boolean) isLoadingState.getValue()).booleanValue() || ((DataState) uiStateFlow.getValue()).isLoading || ((Boolean) hasErrorState.getValue()).booleanValue();
            androidx.compose.runtime.internal.ComposableLambda screenContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1998707595, true, new ScreenContent2(viewModel, 25), composer, 54);
            // This composable draws the navigation icon through SectionLambda index 0.
            ComposableLambdaImpl placeholderComposable = JourneyComposables.placeholderComposable;
            composer.startReplaceGroup(5004770);
            ResultBackNavigator navigator = this.navigator;
            boolean changed3 = composer.changedInstance(navigator);
            Object rememberedValue2 = composer.rememberedValue();
            // The back callback follows the same remember rule, keyed on the navigator instance.
            if (changed3 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue2 = new ActionInvoker(navigator, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onNavigateBack = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            app.ui.topbar.TopBars.TopBar(null, (Function2) screenContent, scaffoldState, spec, (Function2) placeholderComposable, null, isBusy, onNavigateBack, composer, 24624, 33);
        }
        return Unit.INSTANCE;
    }
}
