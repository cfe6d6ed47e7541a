/*
 * Picks its behaviour from the id fixed at construction. With id 0, obj must be a Map.Entry and
 * context an Rj.e_2; the entry's key and then its value go to context.g under FieldDescriptors.KEY
 * and VALUE. Any other id throws Rj.b_2 naming obj's canonical class.
 */
package app.ui4;

import java.io.IOException;
import java.util.Map;

public final class SwitchEncoder implements Rj.d_2 {
    public final int switching_field;

    public SwitchEncoder(int id) {
        this.switching_field = id;
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        switch (this.switching_field) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                Rj.e_2 encoderContext = (Rj.e_2) context;
                encoderContext.g(FieldDescriptors.KEY, entry.getKey());
                encoderContext.g(FieldDescriptors.VALUE, entry.getValue());
                return;
            }
            default:
                throw new Rj.b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
