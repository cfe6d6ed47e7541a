package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import ws.o;

/**
 * Only a true result starts a refresh. A false result leaves the contract list as it is.
 */
public final class ContractAcceptHandler implements Function1 {
    public final E_2 scope;
    public final b5.f_2 contractViewModel;

    public ContractAcceptHandler(E_2 scope, b5.f_2 contractViewModel) {
        this.scope = scope;
        this.contractViewModel = contractViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a Boolean; anything else fails the cast, and null fails on unboxing.
        if ((Boolean) value) {
            ys.e_2 dispatcher = T_2.a;
            ss.d_2 context = o.a;
            ContractsListRefreshContinuation continuation = new ContractsListRefreshContinuation(contractViewModel, null);
            // The refresh continuation runs in the given scope with context o.a.
            H_2.y(scope, context, null, continuation, 2);
        }
        return Unit.INSTANCE;
    }
}
