package app.events.participant;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.compose.LazyPagingItems;

import app.assessments.ui.EventSetupViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lost merged lambda: the page content of the event's team tab row pager (caller: app.rh.ui.ComposeScreenLambda
 * kind 2, `new ScreenContentHolder2(paddingValues, firstSink, navController, lifecycleOwner, viewModel, secondSink,
 * thirdSink, mutableState)` under HorizontalPager). No first-commit file holds its body under any name (the
 * seven-argument twin for the event form is PagerContent kind 0); it keeps its caller's constructor shape and draws
 * the first commit's pages in the participant tab row's order: the user's team registrations (firstSink; a team opens
 * its details, app.calendar.ui.ScreenCallback kind 4), the charges (secondSink) and all the event's teams (thirdSink,
 * EvaluationScreens.showEvaluationPage, whose rows open a team's details read-only).
 */
public final class ScreenContentHolder2 implements Function4 {
    public final PaddingValues paddingValues;
    public final LazyPagingItems firstSink;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    public final EventSetupViewModel viewModel;
    public final LazyPagingItems secondSink;
    public final LazyPagingItems thirdSink;
    public final MutableState state;

    public ScreenContentHolder2(PaddingValues paddingValues, LazyPagingItems firstSink, DestinationsNavigator navController, LifecycleOwner lifecycleOwner,
            EventSetupViewModel viewModel, LazyPagingItems secondSink, LazyPagingItems thirdSink, MutableState state) {
        this.paddingValues = paddingValues;
        this.firstSink = firstSink;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.secondSink = secondSink;
        this.thirdSink = thirdSink;
        this.state = state;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = ((Number) page).intValue();
        c.startReplaceGroup(index);
        if (index == 0) {
            androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) app.common2.AppUtilsKt.collectLoadStatesAsState(firstSink, c, 0).getValue();
            app.ui2.EvaluationScreens.showPagedOverlay(0, new app.calendar.ui.ScreenCallback(viewModel, navController, lifecycleOwner, 4), c, loadStates, firstSink,
                    paddingValues, loadStates.getRefresh() instanceof androidx.paging.LoadState.Loading);
        } else if (index == 1) {
            app.ui2.PagingScreens.renderPagedScreen(paddingValues, secondSink, c, 64);
        } else {
            app.ui2.EvaluationScreens.showEvaluationPage(paddingValues, navController, thirdSink, viewModel.setup.eventId, c, 0);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
