package yubikey;

import logging.Loggers;

public abstract class NativeLoader {
    // Creates the class logger when the class is loaded.
    static {
        // The returned logger is discarded; only the lookup when the class loads remains.
        Loggers.getLogger(NativeLoader.class);
    }
}
