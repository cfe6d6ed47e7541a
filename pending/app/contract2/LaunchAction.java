package app.contract2;

import kotlin.Unit;

import rs.H_2;
import rs.T_2;

import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int variant;
    public final Object target;

    public LaunchAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // For variant 0, target must be a ContractDetailViewModel, and for any other variant it
        // must be a Function0. A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0:
                ContractDetailViewModel contractDetailViewModel = (ContractDetailViewModel) this.target;
                B3.a_2 scope = w3.A_2.g(contractDetailViewModel);
                ys.e_2 dispatcher = T_2.a;
                H_2.y(scope, ys.d_2.k, null, new SignContractCoroutine(contractDetailViewModel, null), 2);
                break;
            default:
                ((Function0) this.target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
