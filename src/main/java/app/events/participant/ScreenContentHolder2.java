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
 * A lost merged lambda: the page content of the event setup screen's pager (caller: app.rh.ui.ComposeScreenLambda
 * kind 2, `new ScreenContentHolder2(paddingValues, firstSink, navController, lifecycleOwner, viewModel, secondSink,
 * thirdSink, mutableState)` under HorizontalPager). No first-commit file holds its body under any name (the
 * seven-argument twin for the event form is PagerContent kind 0); it keeps its caller's constructor shape and draws
 * nothing.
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
        return Unit.INSTANCE;
    }
}
