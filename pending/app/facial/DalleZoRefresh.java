package app.facial;

import Dq.G_2;

import T0.i0_2;

import rs.H_2;

import w3.A_2;

/**
 * Clears the shown result, then sets the view model's loading flag, then launches
 * DeleteZenroNorCoroutine for the stored user id, in that order.
 */
public final class DalleZoRefresh implements Sq.a_2 {
    public final ModerationViewModel viewModel;
    public final i0_2 resultState;
    public final int userId;

    @Override
    public final Object invoke() {
        this.resultState.setValue(null);
        ModerationViewModel vm = this.viewModel;
        int uid = this.userId;
        Boolean bool = Boolean.TRUE;
        vm.loadingState.n(null, bool);
        H_2.y(
                A_2.g(vm),
                null, null,
                new DeleteZenroNorCoroutine(vm, uid, null),
                3
        );
        return G_2.a;
    }
    /**
     * The parameter order differs from the field order: the id comes second and the state last.
     */
    public DalleZoRefresh(ModerationViewModel viewModel, int id, i0_2 state) {
        this.viewModel = viewModel;
        this.userId = id;
        this.resultState = state;
    }
}
