/*
 * Stand-in, not app code: kotlinx-coroutines-play-services' Task.await cancellation handler (a lambda, id 0 of the
 * group Bs.d_2, not served here): when the awaiting coroutine is cancelled it cancels the CancellationTokenSource.
 * Used by app.support2.AppUtils.awaitTask.
 */
package Bs;

import com.google.android.gms.tasks.CancellationTokenSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final CancellationTokenSource source;
    public final int kind;

    public d_2(CancellationTokenSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        source.cancel();
        return Unit.INSTANCE;
    }
}
