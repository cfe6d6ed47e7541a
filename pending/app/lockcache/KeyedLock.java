/*
 * Hands out one shared ReentrantLock per string key from a static map that is only touched while
 * holding a static monitor, so the lookup-or-create step cannot race between threads. Passing
 * waitFree as true also gives the instance a TaskWrapper built from the key; otherwise storage
 * stays null.
 */
package app.lockcache;

import app.support4.TaskWrapper;

import app.sync.LockMonitor;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final LockMonitor monitor = new LockMonitor(13);
    public static final LinkedHashMap locks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final TaskWrapper storage;

    public KeyedLock(String key, boolean waitFree) {
        ReentrantLock lock;
        // All instances created for the same key share one ReentrantLock.
        synchronized (monitor)
        {
            final LinkedHashMap target = locks;
            Object lockObj = target.get(key);
            if (lockObj == null)
            {
                lockObj = new ReentrantLock();
                target.put(key, lockObj);
            }
            lock = (ReentrantLock) lockObj;
        }
        this.lock = lock;
        this.storage = waitFree ? new TaskWrapper(key) : null;
    }
}
