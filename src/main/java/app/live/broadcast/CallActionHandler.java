/*
 * Turns a call action into background work. Each invoke checks that the action is non-null, then
 * launches a coroutine on the stored scope. That coroutine runs
 * InvokeCallActionCoroutineKt.invokeCallAction with the stored onStart, onFinish and call. invoke
 * returns Unit at once and never waits for the launched work.
 */
package app.live.broadcast;







import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class CallActionHandler implements Function1 {
    public final CoroutineScope scope;
    public final Function0 onStart;
    public final Function0 onFinish;
    public final io.getstream.video.android.core.Call call;

    public CallActionHandler(CoroutineScope scope, Function0 onStart, Function0 onFinish, io.getstream.video.android.core.Call call) {
        this.scope = scope;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj) {
        app.call.actions.Action action = (app.call.actions.Action) obj;
        // A null action throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(action, "action");
        Function0 onFinish = this.onFinish;
        io.getstream.video.android.core.Call call = this.call;
        Function0 onStart = this.onStart;
        CoroutineScope scope = this.scope;
        // The fields are copied into locals first so the lambda captures those values. Its two
        // parameters are ignored.
        kotlin.jvm.functions.Function2 coroutine = (s, c) -> { InvokeCallActionCoroutineKt.invokeCallAction(action, onStart, onFinish, call); return Unit.INSTANCE; };
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
