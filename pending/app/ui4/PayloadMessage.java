package app.ui4;

import java.io.IOException;

public final class PayloadMessage extends GeneratedMessage implements Condition {
    private static final PayloadMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = 2;
    private SubMessage subMessage;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        GeneratedMessage.f(PayloadMessage.class, payloadMessage);
    }

    public static PayloadMessage parseFrom(byte[] data, ValueMap extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessage msgImmutable = DEFAULT_INSTANCE;
        if (data.length != 0) {
            msgImmutable = (GeneratedMessage) DEFAULT_INSTANCE.k(4, null);
            try {
                ProtoSchema schemaMakeMergeSchema = MessageInfoCache.instance.getMessageInfo(msgImmutable.getClass());
                schemaMakeMergeSchema.parseFields(msgImmutable, data, 0, data.length, new ParserInput(extensionRegistry));
                schemaMakeMergeSchema.makeImmutable(msgImmutable);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (InvalidProtocolException exception) {
                throw new InvalidProtocolBufferException(exception.getMessage());
            } catch (IOException e2) {
                if (e2.getCause() instanceof InvalidProtocolBufferException) {
                    throw ((InvalidProtocolBufferException) e2.getCause());
                }
                throw new InvalidProtocolBufferException(e2.getMessage(), e2);
            } catch (IndexOutOfBoundsException unused) {
                throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
        }
        if (msgImmutable != null && !GeneratedMessage.h(msgImmutable, true)) {
            Throwable uninitialized = new InvalidProtocolException();
            throw new InvalidProtocolBufferException(uninitialized.getMessage());
        }
        return (PayloadMessage) msgImmutable;
    }

    @Override
    public final Object k(int method, GeneratedMessage message) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PayloadMessage();
            case 4:
                return new MessageVariant(3, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final SubMessage getSubMessage() {
        SubMessage subMessage = this.subMessage;
        return subMessage == null ? SubMessage.getDefaultInstance() : subMessage;
    }
}
