/*
 * Fixes DEFAULT_VALUE at 0 and fetches a class-named Logger when the class loads.
 */
package app.ui3;

import java.util.logging.Logger;

public abstract class LogKt {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.getLogger(LogKt.class.getName());
    }
}
