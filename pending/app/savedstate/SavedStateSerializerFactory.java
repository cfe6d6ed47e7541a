/*
 * Returns a new androidx.savedstate.serialization.serializers.b_2 built around the given b_2,
 * after passing it to j_2.h with its parameter name.
 */
package app.savedstate;

import Ms.b_2;

import Tq.j_2;

public final class SavedStateSerializerFactory {
    public final <T> b_2 serializer(b_2 typeSerial0) {
        j_2.h(typeSerial0, "typeSerial0");
        return new androidx.savedstate.serialization.serializers.b_2(typeSerial0);
    }
}
