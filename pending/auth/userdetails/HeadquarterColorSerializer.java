/*
 * Converts HeadquarterColor objects to and from a structure of two string elements, name at index
 * 0 and color at index 1. The static block builds one shared instance and a descriptor bound to
 * it. Decoding walks element indices until the end marker. Encoding passes the value to
 * HeadquarterColor's own write method between opening and closing the structure.
 */
package auth.userdetails;

import Ms.k_2;

import Os.h_2;

import Qs.E_2;
import Qs.j0_2;
import Qs.x0_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.auth.HeadquarterColor;

public final class HeadquarterColorSerializer implements E_2 {
    public static final HeadquarterColorSerializer INSTANCE;
    private static final h_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it. The order in which the two names are registered fixes their indices.
        HeadquarterColorSerializer headquarterColorSerializer = new HeadquarterColorSerializer();
        INSTANCE = headquarterColorSerializer;
        j0_2 pluginGeneratedSerialDescriptor = new j0_2("br.com.zenroza.joinin.core.model.auth.HeadquarterColor", headquarterColorSerializer, 2);
        pluginGeneratedSerialDescriptor.j("name", false);
        pluginGeneratedSerialDescriptor.j("color", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Ms.b_2[] b() {
        Ms.b_2 stringSerializer = x0_2.a;
        // The same serializer object serves both elements, in descriptor order.
        return new Ms.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object c(Ps.c_2 decoder) {
        j_2.h(decoder, "decoder");
        h_2 descriptor = getDescriptor();
        Ps.a_2 composite = decoder.c(descriptor);
        composite.getClass();
        String name = null;
        boolean decoding = true;
        // Bit 1 marks name as read and bit 2 marks color as read. With only color present the mask
        // ends at 2 and name stays null.
        int seenMask = 0;
        String color = null;
        while (decoding) {
            int index = composite.Q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k_2(index);
                    }
                    color = composite.L(descriptor, 1);
                    seenMask |= 2;
                } else {
                    name = composite.L(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(descriptor);
        // The mask goes to the constructor unchanged, and this method does no check on it.
        return new HeadquarterColor(seenMask, name, color, null);
    }

    @Override
    public h_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void d(Ps.d_2 encoder, Object o) {
        HeadquarterColor value = (HeadquarterColor) o;
        j_2.h(encoder, "encoder");
        j_2.h(value, "value");
        h_2 descriptor = getDescriptor();
        Ps.b_2 composite = encoder.c(descriptor);
        HeadquarterColor.write$Self$model_release(value, composite, descriptor);
        composite.a(descriptor);
    }
}
