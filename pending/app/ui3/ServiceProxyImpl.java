/*
 * A BaseServiceProxy that also implements ServiceContract; its constructor passes every argument
 * to the superclass.
 */
package app.ui3;

import android.os.IBinder;

import binder.BaseServiceProxy;

public final class ServiceProxyImpl extends BaseServiceProxy implements ServiceContract {
    public ServiceProxyImpl(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
