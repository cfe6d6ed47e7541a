/*
 * Runs an action at most once per instance, even under concurrent calls, by atomically flipping a
 * flag from false to true before invoking it. Exceptions from the action are caught and, when
 * ERROR logging is enabled for the "SafeCall" tag, logged with their message and stack trace.
 */
package sdp2;

import java.util.concurrent.atomic.AtomicBoolean;
import Sq.a_2;
import log.Logging;
import log.LogLevel;
import app.ui.layout.AuthUrlBuilder;

// Runs the given action on the first call only; a thrown exception is logged, not rethrown.
public final class RunOnce {
    public final AtomicBoolean invoked;

    public RunOnce(int i) {
        switch (i) {
            case 1:
                invoked = new AtomicBoolean(false);
                return;
            default:
                invoked = new AtomicBoolean(false);
                return;
        }
    }

    public void runOnce(a_2 action) {
        // Only the caller whose compareAndSet succeeds goes on. The flag is never reset, so an
        // action that threw is not retried.
        if (invoked.compareAndSet(false, true)) {
            try {
                action.invoke();
                return;
            } catch (Exception exception) {
                Logging logging = Logging.INSTANCE;
                if (Logging.validator.isLoggable(LogLevel.ERROR, "SafeCall")) {
                    Logging logging1 = Logging.INSTANCE;
                    Logging.logger.log(LogLevel.ERROR, "SafeCall",
                            AuthUrlBuilder.concat("Exception occurred: ", exception.getMessage()), exception);
                }
                return;
            }
        }
    }
}
