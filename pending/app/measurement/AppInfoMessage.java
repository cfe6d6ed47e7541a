package app.measurement;

public final class AppInfoMessage extends ProtoMessage {
    private static final AppInfoMessage defaultInstance = new AppInfoMessage();
    private int bitField;
    private String name = "";
    private String version = "";
    private AppMetadata metadata;

    public static AppInfoMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int which) {
        switch (which) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new MessageInfo(defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new AppInfoMessage();
            }
            case 5: {
                return new GenericMessageBuilder(14);
            }
            case 6: {
                return defaultInstance;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(AppInfoMessage.class, defaultInstance);
    }
}
