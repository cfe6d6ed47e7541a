package app.ui4;

public final class MessageVariant extends GeneratedBuilder implements Condition {
    // Kind 0 builds extendable messages; any other kind uses the plain builder behaviour.
    public final int kind;

    public MessageVariant(int i10, GeneratedMessage generatedMessage) {
        super(generatedMessage);
        this.kind = i10;
    }

    @Override
    public GeneratedMessage buildPartial() {
        switch (this.kind) {
            case 0:
                return mutableCopy();
            default:
                return super.buildPartial();
        }
    }

    @Override
    public MessageLite buildPartialMessage() {
        switch (this.kind) {
            case 0:
                return mutableCopy();
            default:
                return super.buildPartialMessage();
        }
    }

    @Override
    public void makeMutableCopy() {
        switch (this.kind) {
            case 0:
                super.makeMutableCopy();
                ExtendableMessage me = (ExtendableMessage) this.message;
                if (me.zzb != FieldSet.c) {
                    me.zzb = me.zzb.clone();
                    return;
                }
                return;
            default:
                super.makeMutableCopy();
                return;
        }
    }

    public ExtendableMessage mutableCopy() {
        if (!((ExtendableMessage) this.message).i()) {
            return (ExtendableMessage) this.message;
        }
        ((ExtendableMessage) this.message).zzb.e();
        return (ExtendableMessage) super.buildPartial();
    }
}
