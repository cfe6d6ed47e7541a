package app.assessments.ui;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.measurement.AccountScaffold;

import app.ui4.TopBarIcons;

import app.parcel.util.UiHelpers;

import app.feed.ui2.TopBarKt;

import app.feed.ui2.ActionShowMode;

import java.util.List;

import app.rh.actions.SolicitationCallbackAction;

/**
 * Top bar for the event setup pager. Only page 1 gets an action button; every other page gets an
 * empty action list.
 */
public final class EventScreenComposable implements Function2 {
    public final z0.e_2 config;
    public final EventSetupViewModel viewModel;
    public final P0.N2_2 theme;
    public final List items;
    public final mm.b_2 state;

    public EventScreenComposable(z0.e_2 config, EventSetupViewModel viewModel, P0.N2_2 theme, List items, mm.b_2 state) {
        this.config = config;
        this.viewModel = viewModel;
        this.theme = theme;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            androidx.fragment.app.H_2 fragmentManager = UiHelpers.rememberFragmentManager(composer);
            // Each composer.Z call here is matched by a composer.q(false). Both page branches
            // reach the q before PagerTopBar, so an early return would leave them unbalanced.
            composer.Z(-352866951);
            int currentPage = this.config.j();
            T0.d0_2 empty = T0.m_2.a;
            List actions;
            if (currentPage == 1) {
                String title = i3.a_2.W(2131953237, composer);
                s1.g_2 icon = TopBarIcons.actionIcon();
                ActionShowMode showMode = ActionShowMode.NEVER_SHOW;
                composer.Z(-1633490746);
                EventSetupViewModel viewModel = this.viewModel;
                // A non-short-circuit | is used so that composer.i runs for both values on every
                // pass.
                boolean changed = composer.i(viewModel) | composer.i(fragmentManager);
                Object action = composer.N();
                // A new action is built only when an input changed or composer.N() returns the
                // T0.m_2.a sentinel. Otherwise the stored object is reused.
                if (changed || action == empty) {
                    action = new SolicitationCallbackAction(10, viewModel, fragmentManager);
                    composer.k0(action);
                }
                Function0 onActionClick = (Function0) action;
                composer.q(false);
                actions = UiHelpers.singletonListOf(AccountScaffold.topBarAction(null, title, icon, showMode, null, onActionClick, composer, 17));
            } else {
                actions = EmptyList.INSTANCE;
            }
            composer.q(false);
            b1.i_2 primaryLambda = EventLambdas.primaryLambda;
            b1.i_2 secondaryLambda = EventLambdas.secondaryLambda;
            composer.Z(5004770);
            mm.b_2 state = this.state;
            // The back action is rebuilt only when state changes. It is DispatchLambda kind 1,
            // which calls state.b().
            boolean stateChanged = composer.g(state);
            Object back = composer.N();
            if (stateChanged || back == empty) {
                back = new DispatchLambda(state, 1);
                composer.k0(back);
            }
            Function0 onBack = (Function0) back;
            composer.q(false);
            // The trailing integers are fixed arguments for PagerTopBar and must change together
            // with its parameter list.
            TopBarKt.PagerTopBar(null, primaryLambda, this.theme, actions, secondaryLambda, null, 0L, this.items, this.config, onBack, composer, 24624, 97);
        }
        return Unit.INSTANCE;
    }
}
