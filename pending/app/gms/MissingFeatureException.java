/*
 * Unchecked exception naming a missing AccountTarget; the message is built when asked, so a null
 * feature reads "Missing null".
 */
package app.gms;

import connection.AccountTarget;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final AccountTarget feature;

    public MissingFeatureException(AccountTarget accountTarget) {
        this.feature = accountTarget;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}
