/*
 * Stand-in, not app code: the shaded protobuf-lite of androidx.datastore (datastore-preferences-external-protobuf): IntArrayList (package-private), the repeated
 * int32 list that app.support2.AppUtils.parseRepeatedInts / parseRepeatedIntsPacked fill: l = addInt.
 */
package Uh;

import java.util.ArrayList;

import androidx.datastore.preferences.protobuf.Internal;

public final class m2_2 extends ArrayList<Integer> implements Internal.ProtobufList<Integer> {
    private boolean modifiable = true;

    public void l(int value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        add(value);
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public m2_2 mutableCopyWithCapacity(int capacity) {
        m2_2 copy = new m2_2();
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
