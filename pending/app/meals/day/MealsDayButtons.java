package app.meals.day;

import P0.Z_2;

import T0.i0_2;

/**
 * Confirm button content. Kind 0 wires action 0 (cancel) and any other kind wires action 1
 * (reserve), both acting on the same pending state.
 */
public final class MealsDayButtons implements Sq.p_2 {
    public final int kind;
    public final MealViewModel viewModel;
    public final i0_2 state;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public MealsDayButtons(MealViewModel viewModel, i0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    // Only when bits 0-1 of changed equal 2 can composer.T() run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1633490746);
                        MealViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object action = composer.N();
                        // Rebuilt only when viewModel changes. state is fixed for this instance
                        // and is not a key.
                        if (viewModelChanged || action == T0.m_2.a) {
                            action = new MealsDayActions(0, viewModel, state);
                            composer.k0(action);
                        }
                        Sq.a_2 onClick = (Sq.a_2) action;
                        composer.q(false);
                        Z_2.u(onClick, null, false, null, null, null, MealsLambdas.cancelConfirmLabel, composer, 805306368, 510);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        composer.Z(-1633490746);
                        MealViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object action = composer.N();
                        if (viewModelChanged || action == T0.m_2.a) {
                            action = new MealsDayActions(1, viewModel, state);
                            composer.k0(action);
                        }
                        Sq.a_2 onClick = (Sq.a_2) action;
                        composer.q(false);
                        Z_2.u(onClick, null, false, null, null, null, MealsLambdas.reserveConfirmLabel, composer, 805306368, 510);
                    }
                    return Dq.G_2.a;
                }
        }
    }
}
