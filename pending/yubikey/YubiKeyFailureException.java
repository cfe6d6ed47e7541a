/*
 * Checked exception under YubiKeyException, built from a message and optionally a cause.
 */
package yubikey;

public class YubiKeyFailureException extends YubiKeyException {
    public YubiKeyFailureException(String str) {
        super(str);
    }

    public YubiKeyFailureException(String str, Throwable th) {
        super(str, th);
    }
}
