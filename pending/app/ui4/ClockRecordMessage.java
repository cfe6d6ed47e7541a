package app.ui4;

public final class ClockRecordMessage extends GeneratedMessage implements Condition {
    private static final ClockRecordMessage DEFAULT_INSTANCE;
    private int bitField0;
    private VoucherMessage primaryValue;
    private VoucherMessage secondaryValue;

    static {
        DEFAULT_INSTANCE = new ClockRecordMessage();
        GeneratedMessage.registerDefaultInstance(ClockRecordMessage.class, ClockRecordMessage.DEFAULT_INSTANCE);
    }

    public static TypedWrapper newBuilder() {
        return (TypedWrapper)ClockRecordMessage.DEFAULT_INSTANCE.newMutableInstance();
    }

    public static void setPrimaryValue(ClockRecordMessage instance, VoucherMessage value) {
        instance.primaryValue = value;
        instance.bitField0 |= 1;
    }

    public static void setSecondaryValue(ClockRecordMessage instance, VoucherMessage value) {
        instance.secondaryValue = value;
        instance.bitField0 |= 2;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessage arg) {
        switch(methodToInvoke - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new MessageInfo(ClockRecordMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ClockRecordMessage();
            }
            case 4: {
                return new TypedWrapper(ClockRecordMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClockRecordMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
