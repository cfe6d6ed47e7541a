/*
 * Stand-in, not app code: Stream's logger priority (io.getstream:stream-log Priority), which no registry here
 * serves. Used by androidx.work.internal.AppUtils.safeCall (ERROR).
 */
package yn;

public enum d_2 {
    VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), ASSERT(7);

    public final int level;

    d_2(int level) {
        this.level = level;
    }
}
