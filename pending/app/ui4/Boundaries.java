package app.ui4;

public final class Boundaries extends ProtoMessage implements Condition {
    private static final Boundaries DEFAULT_INSTANCE;
    private int bitField0_;
    private VoucherMessage start_;
    private VoucherMessage middle_;
    private VoucherMessage end_;
    private VoucherMessage extra_;

    public static BoundariesBuilder newBuilder() {
        return (BoundariesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Boundaries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStart(Boundaries boundaries, VoucherMessage value) {
        boundaries.start_ = value;
        boundaries.bitField0_ |= 1;
    }

    public static void setMiddle(Boundaries boundaries, VoucherMessage value) {
        boundaries.middle_ = value;
        boundaries.bitField0_ |= 2;
    }

    public static void setEnd(Boundaries boundaries, VoucherMessage value) {
        boundaries.end_ = value;
        boundaries.bitField0_ |= 4;
    }

    public static void setExtra(Boundaries boundaries, VoucherMessage value) {
        boundaries.extra_ = value;
        boundaries.bitField0_ |= 8;
    }

    @Override
    public final Object dispatch(int method, ProtoMessage other) {
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objects = {"", "", "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            if (i == 3) {
                return new Boundaries();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new BoundariesBuilder(getDefaultInstance());
        }
        return (byte) 1;
    }

    static {
        Boundaries boundaries = new Boundaries();
        DEFAULT_INSTANCE = boundaries;
        ProtoMessage.registerDefault(Boundaries.class, boundaries);
    }
}
