package app.ui4;

public final class ProgressLabel extends ProtoMessage implements Condition {
    private static final ProgressLabel DEFAULT_INSTANCE;
    private int bitField0_;
    private int width_;
    private float progress_;
    private float scale_;
    private String label_ = "";

    @Override
    public final Object dispatch(int method, ProtoMessage other) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"", "", EnumVerifiers.VERIFIER, "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            if (i == 3) {
                return new ProgressLabel();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoBuilder(4, DEFAULT_INSTANCE);
        }
        return (byte) 1;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final float getProgress() {
        return this.progress_;
    }

    static {
        ProgressLabel defaultInstance = new ProgressLabel();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(ProgressLabel.class, defaultInstance);
    }
}
