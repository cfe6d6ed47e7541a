package app.reservation.ui2;

import P0.N2_2;
import P0.X5_2;

import app.login.NavigationActionHandler;
import app.state.DataState;
import app.feed.ui2.TopBarKt;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the search bar with a tool title, a divider and, when shown, the filter bar.
 */
public final class ReservationScreenContent implements Function2 {
    public final LocalReservationListViewModel viewModel;
    public final b5.f_2 headerState;
    public final DataState screenSettings;
    public final X5_2 scaffoldState;
    public final mm.b_2 navigation;
    public final N2_2 topBarState;
    public final T0.i0_2 reservationsState;
    public final T0.i0_2 filterStateHolder;
    public final b5.f_2 onBack;
    public final b5.f_2 onOpenDetail;
    public final b5.f_2 onFilter;
    public final Tool tool;

    public ReservationScreenContent(LocalReservationListViewModel localReservationListViewModel, b5.f_2 headerState, DataState dataState, X5_2 scaffoldState, mm.b_2 navigation, N2_2 topBarState, T0.i0_2 mutableState, T0.i0_2 mutableState2, b5.f_2 onBack, b5.f_2 onOpenDetail, b5.f_2 onFilter, Tool tool) {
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
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // This state is collected from uiStateFlow on each composition. It becomes the filter
            // bar's visibleState.
            T0.i0_2 uiState = x3.d_2.c(this.viewModel.uiStateFlow, composer, 0);
            composer.Z(1689531398);
            List list;
            b1.i_2 composableLambda;
            // The filter bar is hidden only when loading is idle and the list has entries
            if (this.headerState.e().f && !this.screenSettings.isLoading && (list = (List) this.reservationsState.getValue()) != null && !list.isEmpty()) {
                // A null lambda is handed to SearchBarWithList when the bar is hidden.
                composableLambda = null;
            } else {
                // Arguments are positional. onBack, onOpenDetail and onFilter fill the bar's
                // onFilterChanged, onClear and onApply slots.
                composableLambda = b1.j_2.e(647017783, new ReservationFilterBar(this.viewModel, uiState, this.filterStateHolder, this.onBack, this.onOpenDetail, this.onFilter), composer);
            }
            composer.q(false);
            // Kind 0 shows the tool name, and a null tool gives an empty title.
            b1.i_2 composableLambda2 = b1.j_2.e(-969831778, new ToolHeader(this.tool, 0), composer);
            b1.i_2 composableLambda3 = ReservationComposables.dividerLambda;
            composer.Z(5004770);
            mm.b_2 navigation = this.navigation;
            // The navigation handler is rebuilt only when the navigation object changes.
            boolean changed = composer.g(navigation);
            Object onNavigate = composer.N();
            if (changed || onNavigate == T0.m_2.a) {
                onNavigate = new NavigationActionHandler(navigation, 8);
                composer.k0(onNavigate);
            }
            composer.q(false);
            TopBarKt.SearchBarWithList(null, composableLambda2, this.scaffoldState, null, composableLambda3, null, (Function0) onNavigate, null, this.topBarState, composableLambda, composer, 24624, 361);
        }
        return Unit.INSTANCE;
    }
}
