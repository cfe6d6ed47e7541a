package app.privitia.ui;

public abstract class PriviTiaDefaults {
    /**
     * Wraps the placeholder once, at class initialization, for reuse.
     */
    public static final b1.i_2 placeholderContent;

    static {
        PriviTiaPlaceholder placeholder = PriviTiaPlaceholder.INSTANCE;
        placeholderContent = new b1.i_2(-73970375, placeholder, false);
    }
}
