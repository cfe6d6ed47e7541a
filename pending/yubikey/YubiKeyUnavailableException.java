/*
 * Abstract checked exception under YubiKeyException, built from a message only.
 */
package yubikey;

public abstract class YubiKeyUnavailableException extends YubiKeyException {
    public YubiKeyUnavailableException(String str) {
        super(str);
    }
}
