/*
 * Turns an authentication failure into a formatted message and stores it in the shared
 * MutableState. Mode 0 accepts a nullable MsalException and mode 1 any non-null Exception. Both
 * fall back to the same default string resource when the exception has no localized message. Each
 * then formats the message into its own template string with a one-letter argument before storing
 * it.
 */
package login;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import com.microsoft.identity.client.exception.MsalException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionMessageHandler implements Function1 {
    public final int mode;
    public final MutableState state;
    public final Context context;

    public ExceptionMessageHandler(Context context, MutableState mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MsalException msalException = (MsalException) obj;
                // A null exception is accepted here and treated like an exception that has no
                // message.
                String localizedMessage0 = msalException != null ? msalException.getLocalizedMessage() : null;
                if (localizedMessage0 == null) {
                    localizedMessage0 = this.context.getString(2131952676);
                    Intrinsics.checkNotNullExpressionValue(localizedMessage0, "getString(...)");
                }
                String message = this.context.getString(2131952126, "S", localizedMessage0);
                this.state.setValue(message);
                return Unit.INSTANCE;
            default:
                // Unlike mode 0, a null argument throws here before any message is built, so the
                // state is left unchanged.
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                String localizedMessage = ((Exception) obj).getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = this.context.getString(2131952676);
                    Intrinsics.checkNotNullExpressionValue(localizedMessage, "getString(...)");
                }
                String message2 = this.context.getString(2131952890, "I", localizedMessage);
                this.state.setValue(message2);
                return Unit.INSTANCE;
        }
    }
}
