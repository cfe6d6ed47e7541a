/*
 * Stand-in, not app code: kotlinx-coroutines-play-services' DirectExecutor (internal object, not served here):
 * d = the executor that runs each command on the calling thread. Used by app.support2.AppUtils.awaitTask.
 */
package Bs;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor d = Runnable::run;

    private a_2() {
    }
}
