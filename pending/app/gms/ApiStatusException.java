/*
 * Wraps a Status as a checked exception whose message is the code and text, e.g. "8: " when the
 * text is null.
 */
package app.gms;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
