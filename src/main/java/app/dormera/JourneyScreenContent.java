/*
 * Draws the screen's scrolling pager top bar, choosing one of two layouts from the view model's
 * canReviewJourney flag on each composition. Both layouts take app-bar colors, a container color
 * from the scroll state's overlapped fraction, the tab items and the pager state. They differ in
 * title, toolbar actions, empty-state slot and navigation callback. Each layout keeps its callback
 * in its own nested group so it survives recomposition.
 */
package app.dormera;

import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.Composer;

import Xh.c3_2;

import android.content.Context;

import app.launch.CoroutineLauncher;
import app.feed.ui2.ActionVisibility;
import app.parcel.util.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class JourneyScreenContent implements Function2 {
    public final DormeRaHostViewModel $viewModel;
    /**
     * Its state supplies the overlapped fraction for the container color, and the behaviour itself
     * is passed to the top bar in both layouts.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior $uiState;
    /**
     * Read only in the review layout, where it feeds CoroutineLauncher kind 3.
     */
    public final Context $context;
    /**
     * Passed with the pager state to the top bar in both layouts.
     */
    public final List $items;
    public final androidx.compose.foundation.pager.PagerState $modifier;
    /**
     * Read only in the non-review layout, for CallbackAction kind 9.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator $navigator;

    public JourneyScreenContent(DormeRaHostViewModel dormeRaViewModel, androidx.compose.material3.TopAppBarScrollBehavior uiState, Context context, List list, androidx.compose.foundation.pager.PagerState modifier, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        this.$viewModel = dormeRaViewModel;
        this.$uiState = uiState;
        this.$context = context;
        this.$items = list;
        this.$modifier = modifier;
        this.$navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Draws unless the low two flag bits equal 2 and skipping is allowed; flags 2 with
        // skipping true jump to the group end.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            DormeRaHostViewModel dormeRaViewModel = this.$viewModel;
            // Fetched once and compared by identity in whichever branch runs.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.material3.TopAppBarScrollBehavior uiState = this.$uiState;
            // Evaluated on every composition. Flipping it switches between the two group keys, so
            // the composer treats the other layout as new content and builds its callback again.
            boolean canReview = dormeRaViewModel.getCanReviewJourney();
            androidx.compose.material3.TopAppBarState indicatorState = uiState.getState();
            // Review layout: title, one always-shown toolbar action running CoroutineLauncher kind 3,
            // no empty-state content and no navigation callback.
            if (canReview) {
                composer.startReplaceGroup(1684727752);
                TopAppBarColors appBarColors = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                // Recomputed each composition from the current overlapped fraction, so the color
                // follows scrolling.
                long color = app.ui.theme.TopBarColorsKt.topBarContainerColor(indicatorState.getOverlappedFraction(), composer, 0);
                String actionLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952491, composer, 0);
                ActionVisibility visibilityMode = ActionVisibility.ALWAYS_SHOW;
                androidx.compose.ui.graphics.vector.ImageVector actionIcon = c3_2.a();
                composer.startReplaceGroup(5004770);
                Context context = this.$context;
                boolean changed = composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                // CoroutineLauncher is rebuilt only when composer.changedInstance(context) reports true or rememberedValue()
                // returns empty. Otherwise the same instance is reused.
                if (changed || remembered == empty) {
                    remembered = new CoroutineLauncher(context, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onActionClick = (Function0) remembered;
                composer.endReplaceGroup();
                // A one-element list, so the review layout always has exactly one toolbar action.
                List actions = UiHelpers.singletonListOf(app.measurement.AccountScaffold.actionItem(null, actionLabel, actionIcon, visibilityMode, null, onActionClick, composer, 0, 17));
                // The action list goes in the fourth slot, and the empty-state slot and navigation
                // callback are null. The title is the shared ScreenComposables.title lambda.
                app.feed.ui2.TopBarKt.ScrollingPagerTopBar(null, (Function2) ScreenComposables.title, uiState, actions, null, appBarColors, color, this.$items, this.$modifier, null, composer, 48, 529);
                composer.endReplaceGroup();
            } else {
                // Other layout: secondTitle, no toolbar actions, emptyState content, and a
                // NavigatorAction kind 9 callback. Each branch opens with its own startReplaceGroup key and ends
                // with endReplaceGroup().
                composer.startReplaceGroup(1686070145);
                TopAppBarColors appBarColors2 = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                long color2 = app.ui.theme.TopBarColorsKt.topBarContainerColor(indicatorState.getOverlappedFraction(), composer, 0);
                androidx.compose.runtime.internal.ComposableLambdaImpl titleContent = ScreenComposables.secondTitle;
                androidx.compose.runtime.internal.ComposableLambdaImpl emptyStateContent = ScreenComposables.emptyState;
                composer.startReplaceGroup(5004770);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = this.$navigator;
                // The navigator is checked with composer.changed, while the context above uses
                // composer.changedInstance.
                boolean changed2 = composer.changed(navigator);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new app.profile.emergency.CallbackAction(navigator, 9);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onNavigate = (Function0) remembered2;
                composer.endReplaceGroup();
                // Here the actions slot is null, emptyState fills the fifth slot and the
                // remembered navigator callback is the last content argument.
                app.feed.ui2.TopBarKt.ScrollingPagerTopBar(null, (Function2) titleContent, uiState, null, (Function2) emptyStateContent, appBarColors2, color2, this.$items, this.$modifier, onNavigate, composer, 24624, 9);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
