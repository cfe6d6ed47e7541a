/*
 * Stand-in, not app code: the shaded protobuf-lite of androidx.datastore (datastore-preferences-external-protobuf): UnknownFieldSetLite (its newInstance() and
 * storeField(tag, value) are package-private), as app.support2.AppUtils.parseField (ArrayDecoders.decodeUnknownField)
 * calls them: b = newInstance(), c = storeField. Tags and values are kept in order.
 */
package Uh;

import java.util.ArrayList;
import java.util.List;

public final class P2_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static P2_2 b() {
        return new P2_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
