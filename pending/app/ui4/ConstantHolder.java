package app.ui4;

public abstract class ConstantHolder {
    public static final int flags;

    static {
        // flags is always 0.
        flags = 0;
        // Forces MessageInfoCache to be initialized.
        MessageInfoCache cache = MessageInfoCache.instance;
    }
}
