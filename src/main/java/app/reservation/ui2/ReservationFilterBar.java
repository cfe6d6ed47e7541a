package app.reservation.ui2;

import app.birthdays.SectionContentLambda;
import app.ui4.ModalSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Shows the filter modal. In ReservationScreenContent, visibleState is the state collected from
 * viewModel.uiStateFlow, read here as a Boolean.
 */
public final class ReservationFilterBar implements Function2 {
    public final LocalReservationListViewModel viewModel;
    public final T0.i0_2 visibleState;
    public final T0.i0_2 searchState;
    public final b5.f_2 onFilterChanged;
    public final b5.f_2 onClear;
    public final b5.f_2 onApply;

    public ReservationFilterBar(LocalReservationListViewModel localReservationListViewModel, T0.i0_2 mutableState, T0.i0_2 mutableState2, b5.f_2 onFilterChanged, b5.f_2 onClear, b5.f_2 onApply) {
        this.viewModel = localReservationListViewModel;
        this.visibleState = mutableState;
        this.searchState = mutableState2;
        this.onFilterChanged = onFilterChanged;
        this.onClear = onClear;
        this.onApply = onApply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            composer.Z(5004770);
            // The cleanFilter reference is rebuilt only when the view model instance changes, so
            // the same Function0 reaches ModalSurface.Show across recompositions.
            boolean changed = composer.i(this.viewModel);
            Object remembered = composer.N();
            if (changed || remembered == T0.m_2.a) {
                remembered = new ReservationStateUpdater(0, this.viewModel, LocalReservationListViewModel.class, "cleanFilter", "cleanFilter()V", 0);
                composer.k0(remembered);
            }
            KFunction cleanFilter = (KFunction) remembered;
            composer.q(false);
            // The modal body receives the search state, the three callbacks and the view model in
            // this order.
            ModalSurface.Show(3072, (Function0) cleanFilter, composer, b1.j_2.e(1199998609, new SectionContentLambda(29, this.searchState, this.onFilterChanged, this.onClear, this.onApply, this.viewModel), composer), null, visible);
        }
        return Unit.INSTANCE;
    }
}
