package app.result2;

import Dq.G_2;

import T0.A_2;

import a5.Z_2;

import app.ui3.ContractScreens;

import u0.E0_2;

/**
 * Kind comes from the constructor used. The one taking loadState second gives 1 (ContractContent),
 * and the one taking flag second gives 0 (ActionContent).
 */
public final class SolicitationFormLambda implements Sq.p_2 {
    public final int kind;
    public final E0_2 padding;
    public final Z_2 loadState;
    public final boolean flag;
    public final b5.f_2 items;
    public final Sq.l_2 onClick;
    public final int changed;

    public SolicitationFormLambda(E0_2 padding, Z_2 loadState, boolean flag, b5.f_2 items, Sq.l_2 onClick, int changed) {
        this.kind = 1;
        this.padding = padding;
        this.loadState = loadState;
        this.flag = flag;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) obj;
                    ((Integer) obj2).intValue();
                    // The low bit of changed is always set before A_2.K, so 6 becomes 7. obj2 is
                    // only cast, so a non-Integer throws ClassCastException.
                    int updateChangedFlags = A_2.K(this.changed | 1);
                    ScreenComposables.ActionContent(updateChangedFlags, this.onClick, composer, this.loadState, this.items, this.padding, this.flag);
                    return G_2.a;
                }
            default:
                {
                    T0.t_2 composer2 = (T0.t_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags2 = A_2.K(this.changed | 1);
                    ContractScreens.ContractContent(updateChangedFlags2, this.onClick, composer2, this.loadState, this.items, this.padding, this.flag);
                    return G_2.a;
                }
        }
    }

    public SolicitationFormLambda(E0_2 padding, boolean flag, b5.f_2 items, Z_2 loadState, Sq.l_2 onClick, int changed) {
        this.kind = 0;
        this.padding = padding;
        this.flag = flag;
        this.items = items;
        this.loadState = loadState;
        this.onClick = onClick;
        this.changed = changed;
    }
}
