/*
 * Holds an IBinder for FaceDetectorService and hands the same reference back from asBinder, as
 * IInterface requires.
 */
package app.ui4;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteProxy implements FaceDetectorService, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
