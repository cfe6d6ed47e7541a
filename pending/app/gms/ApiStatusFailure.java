/*
 * Subtype of ApiStatusException that carries a Status, adding no behavior.
 */
package app.gms;

import com.google.android.gms.common.api.Status;

public class ApiStatusFailure extends ApiStatusException {
    public ApiStatusFailure(Status status) {
        super(status);
    }
}
