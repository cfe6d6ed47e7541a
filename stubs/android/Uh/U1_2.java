/*
 * Stand-in, not app code: the shaded protobuf-lite of androidx.datastore (datastore-preferences-external-protobuf): ArrayDecoders.Registers (package-private), the
 * decode registers that the ArrayDecoders copies R8 merged into app.support2.AppUtils pass around:
 * a = long1, b = int1, c = recursionDepth, d = object1.
 */
package Uh;

public final class U1_2 {
    public long a;
    public int b;
    public int c;
    public Object d;
}
