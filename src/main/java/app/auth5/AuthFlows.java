/*
 * Runs AcquireTokenBlock on the IO dispatcher as a suspend call and finishes with Unit once the
 * block completes.
 */
package app.auth5;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class AuthFlows {
    public static final Object acquireTokenSuspend(Context context, Function1 callback, Function1 otherCallback, CompanyConfig companyConfig, Continuation<? super Unit> continuation) {
        // AcquireTokenBlock receives otherCallback before callback, the reverse of this method's
        // parameter order.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) new AcquireTokenBlock(context, companyConfig, otherCallback, callback, null), continuation);
        // COROUTINE_SUSPENDED means the caller will be resumed later, so that marker must be
        // returned unchanged. Any other result means the block has already completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
