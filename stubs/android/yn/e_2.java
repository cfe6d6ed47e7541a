/*
 * Stand-in, not app code: Stream's StreamLog object (io.getstream:stream-log), not served here. a = the instance,
 * d = its validator (every priority and tag loggable), c = its logger, whose G(priority, tag, message, throwable)
 * = log(...) writes to android.util.Log. Used by androidx.work.internal.AppUtils.safeCall.
 */
package yn;

public final class e_2 {
    /** The logger's one method: log(priority, tag, message, throwable). */
    public interface StreamLogger {
        void G(d_2 priority, String tag, String message, Throwable throwable);
    }

    public static final e_2 a = new e_2();
    public static c_2 d = (priority, tag) -> true;
    public static StreamLogger c = (priority, tag, message, throwable) ->
            android.util.Log.println(priority.level, tag,
                    throwable == null ? message : message + "\n" + android.util.Log.getStackTraceString(throwable));

    private e_2() {
    }
}
