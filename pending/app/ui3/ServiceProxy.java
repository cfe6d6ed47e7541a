/*
 * A BaseServiceProxy that hands its binder, string and int to the superclass.
 */
package app.ui3;

import android.os.IBinder;

import binder.BaseServiceProxy;

public final class ServiceProxy extends BaseServiceProxy {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
