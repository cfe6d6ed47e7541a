package shop.order.details;

import P0.M7_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Both kinds run the same steps: set loading to TRUE, then call M7_2.b with the stored order id.
 */
public final class ShopRequestAction implements FlowCollector {
    public final int kind;
    public final nm.f_2 loading;
    public final M7_2 repository;
    public final String $orderId;

    public ShopRequestAction(nm.f_2 resultSaver, M7_2 snackbarHostState, String str, int i) {
        this.kind = i;
        this.loading = resultSaver;
        this.repository = snackbarHostState;
        this.$orderId = str;
    }


    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Unit unit = (Unit) obj;
                // Set before the possibly suspending call, so the flag is already TRUE while that
                // call is suspended.
                this.loading.d(Boolean.TRUE);
                Object result = M7_2.b(this.repository, this.$orderId, null, null, continuation, 14);
                // COROUTINE_SUSPENDED is passed upward so the collector suspends too. Any other
                // result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Unit unit = (Unit) obj;
                this.loading.d(Boolean.TRUE);
                Object result = M7_2.b(this.repository, this.$orderId, null, null, continuation, 14);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
