/*
 * A pending result built with no client whose failure result is always the Status fixed at
 * construction; the Status passed to createFailedResult is ignored.
 */
package app.gms;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ConstantStatusResult extends BasePendingResult {

    public final Status status;

    public ConstantStatusResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final StatusResult createFailedResult(Status status) {
        return this.status;
    }
}
