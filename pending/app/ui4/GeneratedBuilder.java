/*
 * A builder that owns one working message made from an immutable default instance, freezes it in
 * buildPartial, and copies it into a fresh instance when it has to change again. The default
 * instance serves as the factory: the object from dynamicMethod(4, null) becomes a working
 * message, and the one from dynamicMethod(5, null) becomes a new builder.
 */
package app.ui4;

public abstract class GeneratedBuilder implements Cloneable, Condition {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage message;

    public GeneratedBuilder(GeneratedMessage generatedMessage) {
        this.defaultInstance = generatedMessage;
        // A mutable default would be shared by every builder made from it, so it is rejected
        // before it is used as a factory.
        if (generatedMessage.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.message = (GeneratedMessage) generatedMessage.dynamicMethod(4, null);
    }

    @Override
    public final boolean isEnabled() {
        return GeneratedMessage.isInitialized(this.message, false);
    }

    /**
     * This uses the strict check (true), unlike isEnabled's false; on failure it throws
     * InvalidProtocolException instead of returning an incomplete message.
     */
    public final GeneratedMessage build() {
        GeneratedMessage result = buildPartial();
        if (GeneratedMessage.isInitialized(result, true)) {
            return result;
        }
        throw new InvalidProtocolException();
    }

    /**
     * After this call the message is frozen; ensureMutable must run before any further change, and
     * a repeat call returns the same object.
     */
    public GeneratedMessage buildPartial() {
        if (!this.message.isMutable()) {
            return this.message;
        }
        GeneratedMessage message = this.message;
        message.getClass();
        MessageInfo.instance.getMessageInfo(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.message;
    }

    @Override
    public final Object clone() {
        GeneratedBuilder builder = (GeneratedBuilder) this.defaultInstance.dynamicMethod(5, null);
        // Both builders now hold the same frozen message, so either one must go through
        // ensureMutable before changing it.
        builder.message = buildPartial();
        return builder;
    }

    public Owner buildPartialMessage() {
        return buildPartial();
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            makeMutableCopy();
        }
    }

    // Replaces the message with a fresh instance that has the current contents merged in
    public void makeMutableCopy() {
        GeneratedMessage newInstance = (GeneratedMessage) this.defaultInstance.dynamicMethod(4, null);
        GeneratedMessage generatedMessage = this.message;
        MessageInfo.instance.getMessageInfo(newInstance.getClass()).mergeFrom(newInstance, generatedMessage);
        this.message = newInstance;
    }
}
