package app.measurement;

public final class MessageWrapper extends MessageBuilderBase {
    public MessageWrapper(ProtoMessage message) {
        super(message);
    }
}
