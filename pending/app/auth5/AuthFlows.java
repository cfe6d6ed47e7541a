package app.auth5;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import rs.H_2;
import rs.T_2;

public abstract class AuthFlows {
    public static final Object acquireTokenSuspend(Context context, Function1 callback, Function1 otherCallback, CompanyConfig companyConfig, Kq.j_2 continuation) {
        ys.e_2 dispatcher = T_2.a;
        Object result = H_2.K(ys.d_2.k, new AcquireTokenBlock(context, companyConfig, otherCallback, callback, null), continuation);
        // The suspend marker must be returned unchanged so the caller suspends. Any other result
        // is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
