package app.measurement;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {
    public static volatile ExtensionRegistry globalInstance = null;

    public static final ExtensionRegistry EMPTY_INSTANCE = new ExtensionRegistry();
    public final Map map;

    public ExtensionRegistry() {
        this.map = Collections.emptyMap();
    }
}
