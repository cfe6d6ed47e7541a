/*
 * Hands out the shared LibsSerializer singleton rather than a new instance.
 */
package app.compare;

import serialization.KSerializer;

public final class LibsSerializerAccess {
    public final KSerializer serializer() {
        return LibsSerializer.INSTANCE;
    }
}
