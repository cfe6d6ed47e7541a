/*
 * Stand-in, not app code: Play services measurement's event interceptor binder interface (obfuscated): M(timestamp,
 * params, origin, name) intercepts an event. Used by app.support4.TaskWrapper.v.
 */
package Uh;

import android.os.Bundle;
import android.os.RemoteException;

public interface S_2 {
    void M(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
