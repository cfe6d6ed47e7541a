package app.ui4;

public final class VoucherMessage extends GeneratedMessage implements Condition {
    private static final VoucherMessage DEFAULT_INSTANCE;
    private int bitField;
    private ByteString extra_ = ByteString.e;
    private String label_ = "";
    private String note_ = "";

    static {
        VoucherMessage defaultInstance = new VoucherMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.f(VoucherMessage.class, defaultInstance);
    }

    public static NamedBuilder newBuilder() {
        return (NamedBuilder) DEFAULT_INSTANCE.m();
    }

    public static void setLabel(VoucherMessage instance, String value) {
        instance.bitField |= 2;
        instance.label_ = value;
    }

    public static void setNote(VoucherMessage instance, String value) {
        instance.bitField |= 4;
        instance.note_ = value;
    }

    @Override
    public final Object k(int method, GeneratedMessage arg) {
        int i10 = method - 1;
        if (i10 != 0) {
            if (i10 != 2) {
                if (i10 != 3) {
                    if (i10 != 4) {
                        if (i10 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new NamedBuilder(DEFAULT_INSTANCE);
                }
                return new VoucherMessage();
            }
            Object[] objectsToPrint = {"", "", "", ""};
            VoucherMessage instance = DEFAULT_INSTANCE;
            InstanceCreator instance2 = new InstanceCreator(instance, "", objectsToPrint);
            return instance2;
        }
        return (byte) 1;
    }
}
