/*
 * Checked exception under YubiKeyException that carries both a message and a cause.
 */
package yubikey;

public class YubiKeyCauseException extends YubiKeyException {
    public YubiKeyCauseException(String str, Throwable th) {
        super(str, th);
    }
}
