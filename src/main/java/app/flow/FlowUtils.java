package app.flow;

import app.channel.ChannelHolder;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 7: launch(holder, holder.dispatcher)); no first-commit file
 * holds it. It gives a coroutine scope on the holder's dispatcher.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object launch(ChannelHolder holder, kotlin.coroutines.CoroutineContext dispatcher) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
    }
}
