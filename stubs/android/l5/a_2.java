/* Stand-in, not app code: Room's connection lock (internal) as app.support4.TaskWrapper.open (Room's DriverWrapper) uses it: a = the in-process lock, b = the optional file lock (a app.support4.TaskWrapper of kind 21), kept for an on-disk file when requested. */
package l5;

import java.util.concurrent.locks.ReentrantLock;

public final class a_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final app.support4.TaskWrapper b;

    public a_2(String fileName, boolean processLock) {
        this.b = processLock ? new app.support4.TaskWrapper(fileName) : null;
    }
}
