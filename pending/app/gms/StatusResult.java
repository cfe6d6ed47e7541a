/*
 * Anything that can report a Status implements this one getter.
 */
package app.gms;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
