/*
 * Hands out the single shared SocketErrorSerializer instance for SocketError values.
 */
package api.serialization;

import app.serialization.ValueSerializer;

public final class SocketErrorCompanion {

    public final ValueSerializer serializer() {
        return SocketErrorSerializer.INSTANCE;
    }
}
