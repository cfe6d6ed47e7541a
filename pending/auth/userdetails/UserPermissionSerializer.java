package auth.userdetails;

import Ms.k_2;

import Os.h_2;

import Qs.E_2;
import Qs.M_2;
import Qs.j0_2;
import Qs.x0_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.auth.UserPermission;

/**
 * Serializer for UserPermission: id (int) at index 0, name (string) at index 1, code (int) at
 * index 2.
 */
public final class UserPermissionSerializer implements E_2 {
    public static final UserPermissionSerializer INSTANCE;
    private static final h_2 descriptor;

    static {
        UserPermissionSerializer userPermissionSerializer = new UserPermissionSerializer();
        INSTANCE = userPermissionSerializer;
        // The element count of 3 and the order of the j calls must stay in step with b and the
        // indices in c.
        j0_2 pluginGeneratedSerialDescriptor = new j0_2("br.com.zenroza.joinin.core.model.auth.UserPermission", userPermissionSerializer, 3);
        pluginGeneratedSerialDescriptor.j("id", false);
        pluginGeneratedSerialDescriptor.j("name", false);
        pluginGeneratedSerialDescriptor.j("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Ms.b_2[] b() {
        Ms.b_2 intSerializer = M_2.a;
        // Entries follow descriptor order, so one int serializer serves both index 0 and index 2.
        return new Ms.b_2[]{intSerializer, x0_2.a, intSerializer};
    }

    @Override
    public Object c(Ps.c_2 decoder) {
        j_2.h(decoder, "decoder");
        h_2 descriptor = getDescriptor();
        Ps.a_2 composite = decoder.c(descriptor);
        composite.getClass();
        boolean decoding = true;
        String name = null;
        int id = 0;
        // Bits 1, 2 and 4 mark id, name and code; all three read gives 7.
        int seenMask = 0;
        int code = 0;
        // Only -1 ends the loop; indices outside 0 to 2 throw k_2, and repeats overwrite.
        while (decoding) {
            int index = composite.Q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new k_2(index);
                        }
                        code = composite.S(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        name = composite.L(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = composite.S(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(descriptor);
        // Fields not read stay 0 for id and code and null for name.
        return new UserPermission(seenMask, id, name, code, null);
    }

    @Override
    public h_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void d(Ps.d_2 encoder, Object o) {
        UserPermission value = (UserPermission) o;
        j_2.h(encoder, "encoder");
        j_2.h(value, "value");
        h_2 descriptor = getDescriptor();
        Ps.b_2 composite = encoder.c(descriptor);
        UserPermission.write$Self$model_release(value, composite, descriptor);
        composite.a(descriptor);
    }
}
