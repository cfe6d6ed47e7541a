package app.contracts.list;

import Dq.Unit;

import Jq.CoroutineSingletons;

import rs.Dispatchers;
import rs.H_2;

import flow.internal.k_2;

import ws.o;

/**
 * The collected value is ignored. Every emission runs ContractListRefreshEffect for the scope
 * through H_2.K on o.a.
 */
public final class DataCollector implements k_2 {
    public final b5.f_2 $scope;

    public DataCollector(b5.f_2 items) {
        this.$scope = items;
    }

    @Override // us.k_2
    public final Object c(Object obj, Iq.c_2 continuation) {
        ys.e_2 defaultDispatcher = Dispatchers.a;
        Object result = H_2.K(o.a, new ContractListRefreshEffect(this.$scope, null), continuation);
        // The suspended marker is returned unchanged so the caller resumes later. Unit means the
        // work finished in place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
