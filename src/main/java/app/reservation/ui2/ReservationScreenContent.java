/*
 * Composes the reservation screen's top bar through TopBarKt.SearchBarWithList. It passes a
 * ToolHeader lambda showing the tool's name, the shared divider lambda and a navigation callback
 * built from the navigator. It also passes both scroll behaviours unchanged. It adds a
 * ReservationFilterBar whose visibility follows the view model's filter summary. The bar is left
 * out when paging reports an error while screenSettings is not loading and reservationsState holds
 * a non-empty list.
 */
package app.reservation.ui2;

import androidx.compose.material3.TopAppBarScrollBehavior;

import app.login.NavigationActionHandler;
import app.state.DataState;
import app.feed.ui2.TopBarKt;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReservationScreenContent implements Function2 {
    public final LocalReservationListViewModel viewModel;
    /**
     * Only its load state is read here; together with screenSettings and reservationsState it
     * decides whether the filter bar appears.
     */
    public final androidx.paging.compose.LazyPagingItems headerState;
    public final DataState screenSettings;
    public final androidx.compose.material3.TopAppBarScrollBehavior scaffoldState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigation;
    public final androidx.compose.material3.TopAppBarScrollBehavior topBarState;
    /**
     * Read as a List. A null or empty value keeps the filter bar even after an error.
     */
    public final androidx.compose.runtime.MutableState reservationsState;
    public final androidx.compose.runtime.MutableState filterStateHolder;
    /**
     * These three paging item handles are passed on to ReservationFilterBar in this order.
     */
    public final androidx.paging.compose.LazyPagingItems onBack;
    public final androidx.paging.compose.LazyPagingItems onOpenDetail;
    public final androidx.paging.compose.LazyPagingItems onFilter;
    public final Tool tool;

    public ReservationScreenContent(LocalReservationListViewModel localReservationListViewModel, androidx.paging.compose.LazyPagingItems headerState, DataState dataState, androidx.compose.material3.TopAppBarScrollBehavior scaffoldState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigation, androidx.compose.material3.TopAppBarScrollBehavior topBarState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.paging.compose.LazyPagingItems onBack, androidx.paging.compose.LazyPagingItems onOpenDetail, androidx.paging.compose.LazyPagingItems onFilter, Tool tool) {
        this.viewModel = localReservationListViewModel;
        this.headerState = headerState;
        this.screenSettings = dataState;
        this.scaffoldState = scaffoldState;
        this.navigation = navigation;
        this.topBarState = topBarState;
        this.reservationsState = mutableState;
        this.filterStateHolder = mutableState2;
        this.onBack = onBack;
        this.onOpenDetail = onOpenDetail;
        this.onFilter = onFilter;
        this.tool = tool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the flag bits masked with 3 equal 2 and the composer is skipping, nothing is
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This state is collected from filterSummary on each composition. It becomes the filter
            // bar's visibleState.
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(this.viewModel.getFilterSummary(), composer, 0);
            // The replace group wraps the conditional so the slot table stays aligned whether or
            // not the filter bar lambda is created.
            composer.startReplaceGroup(1689531398);
            List list;
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda;
            // The filter bar is hidden only when loading failed and the offline list has entries
            if (this.headerState.getLoadState().hasError() && !this.screenSettings.isLoading && (list = (List) this.reservationsState.getValue()) != null && !list.isEmpty()) {
                composableLambda = null;
            } else {
                composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(647017783, true, new ReservationFilterBar(this.viewModel, uiState, this.filterStateHolder, this.onBack, this.onOpenDetail, this.onFilter), composer, 54);
            }
            composer.endReplaceGroup();
            // The tool may be null; ToolHeader kind 0 then shows an empty string.
            androidx.compose.runtime.internal.ComposableLambda composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-969831778, true, new ToolHeader(this.tool, 0), composer, 54);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = ReservationComposables.dividerLambda;
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigation = this.navigation;
            boolean changed = composer.changed(navigation);
            Object onNavigate = composer.rememberedValue();
            // The navigation callback is rebuilt only when the navigator changes.
            // NavigationActionHandler receives the navigator and the value 8.
            if (changed || onNavigate == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onNavigate = new NavigationActionHandler(navigation, 8);
                composer.updateRememberedValue(onNavigate);
            }
            composer.endReplaceGroup();
            // composableLambda may be null here, and that null is how the filter bar is left out.
            TopBarKt.SearchBarWithList(null, (kotlin.jvm.functions.Function2) composableLambda2, this.scaffoldState, null, (kotlin.jvm.functions.Function2) composableLambda3, null, (Function0) onNavigate, null, this.topBarState, (kotlin.jvm.functions.Function2) composableLambda, composer, 24624, 489);
        }
        return Unit.INSTANCE;
    }
}
