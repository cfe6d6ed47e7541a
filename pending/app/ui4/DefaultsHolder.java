package app.ui4;

public abstract class DefaultsHolder {
    public static final PayloadEncoding defaultValue = new PayloadEncoding(5);

    static {
        // Touches the registry so that it gets initialized with this class.
        SchemaRegistry instance = SchemaRegistry.INSTANCE;
    }
}
