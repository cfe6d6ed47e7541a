package app.assessments;

import Dq.G_2;

import P0.Z_2;

import Sq.p_2;

import T0.i0_2;
import T0.t_2;

import b1.i_2;

/**
 * Button bodies: kind 0 applies a CategoryFilter under cancelLabel, and any other value applies a
 * StatusFilter under exitLabel.
 */
public final class StateSheet implements p_2 {
    public final int kind;
    public final DalvaTraViewModel viewModel;
    public final i0_2 visibleState;
    public final i0_2 statusState;

    /**
     * This constructor takes visibleState before statusState, while StateReset takes them the
     * other way round.
     */
    public StateSheet(DalvaTraViewModel vm, i0_2 visibleState, i0_2 statusState, int codeType) {
        this.kind = codeType;
        this.viewModel = vm;
        this.visibleState = visibleState;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object composer, Object shouldUpdate) {
        switch (kind) {
            case 0:
                t_2 composer1 = (t_2) composer;
                int flags = ((Number) shouldUpdate).intValue();
                if ((flags & 3) == 2 && composer1.D()) {
                    composer1.T();
                } else {
                    composer1.Z(-1746271574);

                    DalvaTraViewModel viewModel = this.viewModel;
                    // The cached StateReset is rebuilt when i(viewModel) or g(visible) returns
                    // true, or when N() returns T0.m_2.a. statusState is not part of that check,
                    // so a new statusState reference keeps the old callback.
                    boolean shouldInvalidate = composer1.i(viewModel);
                    i0_2 visible = this.visibleState;
                    shouldInvalidate |= composer1.g(visible);

                    Object updatedValue = composer1.N();
                    if (shouldInvalidate || updatedValue == T0.m_2.a) {
                        StateReset resetValue = new StateReset(viewModel, this.statusState, visible, 0);
                        composer1.k0(resetValue);
                        updatedValue = resetValue;
                    }

                    Sq.a_2 function0 = (Sq.a_2) updatedValue;
                    composer1.q(false);
                    i_2 cancelLabel = ComposableSingletons.cancelLabel;
                    Z_2.u(function0, null, false, null, null, null, cancelLabel, composer1, 805306368, 510);
                }
                return G_2.a;

            default:
                t_2 globalComposer = (t_2) composer;
                int realFlag = ((Number) shouldUpdate).intValue();
                if ((realFlag & 3) == 2 && globalComposer.D()) {
                    globalComposer.T();
                } else {
                    // This mirrors kind 0 except that it uses StateReset kind 1 and exitLabel.
                    globalComposer.Z(-1746271574);

                    DalvaTraViewModel viewModel2 = this.viewModel;
                    boolean shouldUpdate2 = globalComposer.i(viewModel2);
                    i0_2 visible2 = this.visibleState;
                    shouldUpdate2 |= globalComposer.g(visible2);

                    Object cachedFunction = globalComposer.N();
                    if (shouldUpdate2 || cachedFunction == T0.m_2.a) {
                        StateReset functionHolder = new StateReset(viewModel2, this.statusState, visible2, 1);
                        globalComposer.k0(functionHolder);
                        cachedFunction = functionHolder;
                    }

                    Sq.a_2 callbackFunc = (Sq.a_2) cachedFunction;
                    globalComposer.q(false);
                    i_2 exitLabel = ComposableSingletons.exitLabel;
                    Z_2.u(callbackFunc, null, false, null, null, null, exitLabel, globalComposer, 805306368, 510);
                }
                return G_2.a;
        }
    }
}
