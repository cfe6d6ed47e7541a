/*
 * Draws the top bar of a pager screen, with bar actions that depend on the page shown. On page
 * index 1 it builds one date-range action wired to the view model and a fragment manager; on any
 * other page the action list is empty. It remembers both the action and the back handler across
 * recompositions. It then hands them, the two shared EventLambdas slots, the scroll behavior, the
 * page list and the pager state to PagerTopBar.
 */
package app.assessments.ui;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.measurement.AccountScaffold;

import app.parcel.util.UiHelpers;

import app.feed.ui2.ActionVisibility;

import app.feed.ui2.TopBarKt;

import java.util.List;

import app.rh.actions.SolicitationCallbackAction;

public final class EventScreenComposable implements Function2 {
    /**
     * Read for the current page and also passed to PagerTopBar, so the bar and the pager share one
     * state.
     */
    public final androidx.compose.foundation.pager.PagerState config;
    public final EventSetupViewModel viewModel;
    public final androidx.compose.material3.TopAppBarScrollBehavior theme;
    /**
     * Passed through unchanged to PagerTopBar alongside the pager state.
     */
    public final List items;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator state;

    public EventScreenComposable(androidx.compose.foundation.pager.PagerState config, EventSetupViewModel viewModel, androidx.compose.material3.TopAppBarScrollBehavior theme, List items, com.ramcosta.composedestinations.navigation.DestinationsNavigator state) {
        this.config = config;
        this.viewModel = viewModel;
        this.theme = theme;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skipping happens only when the changed bits in the second argument equal 2 and the
        // composer allows it. Otherwise the whole bar is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fetched on every pass, even on pages that show no action, since the call sits
            // outside the page check.
            androidx.fragment.app.FragmentManager fragmentManager = app.ui.forms.FormSlotsKt.rememberFragmentManager(composer, 0);
            // Each composer.startReplaceGroup call here is matched by a composer.endReplaceGroup(). Both page branches
            // reach the endReplaceGroup before PagerTopBar, so an early return would leave them unbalanced.
            composer.startReplaceGroup(-352866951);
            // PagerState counts pages from 0, so 1 is the second page. A currentPage of 0 or 2
            // gives EmptyList, and a currentPage of 1 gives a list of one action.
            int currentPage = this.config.getCurrentPage();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            List actions;
            if (currentPage == 1) {
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                ActionVisibility showMode = ActionVisibility.NEVER_SHOW;
                composer.startReplaceGroup(-1633490746);
                EventSetupViewModel viewModel = this.viewModel;
                // A non-short-circuit | is used so that composer.changedInstance runs for both values on every
                // pass.
                boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(fragmentManager);
                Object action = composer.rememberedValue();
                // A new action is built only when an input changed or composer.rememberedValue() returns the
                // androidx.compose.runtime.Composer.Companion.getEmpty() sentinel. Otherwise the stored object is reused.
                if (changed || action == empty) {
                    action = new SolicitationCallbackAction(10, viewModel, fragmentManager);
                    composer.updateRememberedValue(action);
                }
                // The remembered value is cast to Function0 so it can serve as the click handler
                // of the action item.
                Function0 onActionClick = (Function0) action;
                composer.endReplaceGroup();
                actions = UiHelpers.singletonListOf(AccountScaffold.actionItem(null, title, icon, showMode, null, onActionClick, composer, 0, 17));
            } else {
                // No action is remembered on this path, so the inner replace group is absent on
                // other pages.
                actions = EmptyList.INSTANCE;
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda = EventLambdas.primaryLambda;
            androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda = EventLambdas.secondaryLambda;
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator state = this.state;
            // The back action is rebuilt only when state changes. It is DispatchLambda kind 1,
            // which calls state.navigateUp().
            boolean stateChanged = composer.changed(state);
            Object back = composer.rememberedValue();
            if (stateChanged || back == empty) {
                back = new DispatchLambda(state, 1);
                composer.updateRememberedValue(back);
            }
            Function0 onBack = (Function0) back;
            composer.endReplaceGroup();
            // onBack comes from the remembered DispatchLambda, so the same instance reaches
            // PagerTopBar until state changes.
            TopBarKt.PagerTopBar(null, (Function2) primaryLambda, this.theme, actions, (Function2) secondaryLambda, null, 0L, this.items, this.config, onBack, composer, 24624, 97);
        }
        return Unit.INSTANCE;
    }
}
