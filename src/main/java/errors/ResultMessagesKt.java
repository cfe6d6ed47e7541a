package errors;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.state.ApiResult;
import app.state.ErrorState;

/**
 * Written (lost in the first commit): the message of a save result, read by app.app.attendance3.NewAttendanceContent
 * for its error dialog. A failed result gives its ApiError's description (ApiError.describe, in the composition's
 * context); any other result gives null (no dialog).
 */
public final class ResultMessagesKt {
    private ResultMessagesKt() {
    }

    public static final String messageOf(ApiResult result, Composer composer) {
        if (!(result instanceof ErrorState)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return ((ErrorState) result).error.describe(context);
    }
}
