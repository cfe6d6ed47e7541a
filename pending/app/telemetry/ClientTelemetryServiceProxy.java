/*
 * Sends a telemetry record to a bound remote service in one Binder transaction. sendTelemetryData
 * writes the interface token, a presence marker and the record into a pooled Parcel, transacts
 * with code 1, then recycles the parcel. Any exception raised on the way, checked ones included,
 * leaves the method unchecked through sneakyThrow.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.Parcel;

import app.parcel.TelemetryFlags;
import app.service.ServiceProxy;
import app.telemetry.model.TelemetryData;

public final class ClientTelemetryServiceProxy extends ServiceProxy {
    public ClientTelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    public final void sendTelemetryData(TelemetryData telemetryData) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(this.descriptor);
            int flags = TelemetryFlags.flags;
            // The receiver reads this int first: 0 means no record follows, and 1 means the
            // record's fields come next.
            if (telemetryData == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                telemetryData.writeToParcel(parcelObtain, 0);
            }
            try {
                // Flag 1 makes the call one-way, so no reply is awaited.
                this.remote.transact(1, parcelObtain, null, 1);
            } finally {
                // Recycling in finally returns the pooled parcel even when transact throws.
                parcelObtain.recycle();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
