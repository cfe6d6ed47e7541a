package app.channel;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 7, R8-merged library code not identified: it hands the
 * holder and its dispatcher to app.flow.FlowUtils.launch); no first-commit file holds it. It keeps the coroutine
 * context it is given.
 */
public final class ChannelHolder {
    public final kotlin.coroutines.CoroutineContext dispatcher;

    public ChannelHolder(kotlin.coroutines.CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
