/*
 * Holds one static Logger2, created once when the class is initialized, with a fixed tag.
 */
package app.service.binder;

import app.logging.Logger2;

public abstract class VerificationLogger {

    public static final Logger2 LOGGER;

    static {
        Logger2 logger = new Logger2("PhoneskyVerificationUtils", 6);
        LOGGER = logger;
    }

}
