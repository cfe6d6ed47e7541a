package yubikey;

/**
 * Base class of the YubiKey exceptions.
 */
public abstract class YubiKeyException extends Exception {
    public YubiKeyException(String str) {
        super(str);
    }

    /**
     * Keeps the underlying throwable as the cause in stack traces.
     */
    public YubiKeyException(String str, Throwable th) {
        super(str, th);
    }
}
