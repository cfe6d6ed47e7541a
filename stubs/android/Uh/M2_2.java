/*
 * Stand-in, not app code: the shaded protobuf-lite of androidx.datastore (datastore-preferences-external-protobuf): Schema (package-private interface), as the
 * ArrayDecoders copies in app.support2.AppUtils call it: a = newInstance(), b = makeImmutable(message),
 * e = mergeFrom(message, data, position, limit, registers).
 */
package Uh;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.datastore.preferences.protobuf.MessageLite;

public interface M2_2 {
    MessageLite a();

    void b(Object message);

    void e(Object message, byte[] data, int position, int limit, U1_2 registers) throws InvalidProtocolBufferException;
}
