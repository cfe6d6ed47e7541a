/*
 * Stand-in, not app code: com.google.android.gms.measurement.internal.AppMeasurementDynamiteService of
 * play-services-measurement-sdk as the event-interceptor code R8 merged into app.support4.TaskWrapper (v) reads it:
 * its field g (the served class's package-private zza, of the obfuscated type zzhw, which app code cannot read), the
 * measurement scion whose logger reports the interceptor's RemoteException. Only that field; null until set.
 */
package ei;

public class AppMeasurementDynamiteService {
    public m0_2 g;
}
