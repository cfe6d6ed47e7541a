/*
 * Stand-in, not app code: the shaded protobuf-lite of androidx.datastore (datastore-preferences-external-protobuf): MessageSchema (package-private), as
 * app.support2.AppUtils.parseNestedMessage (ArrayDecoders.decodeGroupField) calls it: t = parseMessage(message,
 * data, position, limit, endGroup, registers), returning the position after the group.
 */
package Uh;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public interface F2_2 extends M2_2 {
    int t(Object message, byte[] data, int position, int limit, int endGroup, U1_2 registers) throws InvalidProtocolBufferException;
}
