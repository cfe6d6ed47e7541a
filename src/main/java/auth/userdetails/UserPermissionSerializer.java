/*
 * Converts UserPermission objects with kotlinx.serialization as a structure of three required
 * elements: id and code as ints, name as a string. A shared instance and its descriptor are built
 * once in the static block. deserialize reads elements in whatever order the decoder reports them,
 * tracks which were seen in a bit mask, and rejects the result unless all three arrived. serialize
 * writes the three elements directly in index order.
 */
package auth.userdetails;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.auth.UserPermission;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserPermissionSerializer implements GeneratedSerializer {
    public static final UserPermissionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserPermissionSerializer userPermissionSerializer = new UserPermissionSerializer();
        INSTANCE = userPermissionSerializer;
        // The element count 3 must match the addElement calls. Registration order gives id index
        // 0, name index 1 and code index 2, which decode, encode and childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.zenroza.joinin.core.model.auth.UserPermission", userPermissionSerializer, 3);
        // The false flag marks each element as non-optional, which is why deserialize demands all
        // three.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions follow descriptor indices, so the int serializer appears twice, once for
        // id and once for code.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.getClass();
        boolean decoding = true;
        String name = null;
        int id = 0;
        int seenMask = 0;
        int code = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop. A key
            // seen twice is read again and overwrites the earlier value, while its bit stays set.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 fails here rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        code = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        name = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        // Fields not read stay 0 for id and code and null for name.
        // (The plugin constructor UserPermission(seenMask, id, name, code, marker) checks the mask; the Moshi model has none.)
        if (seenMask != 7) PluginExceptionsKt.throwMissingFieldException(seenMask, 7, descriptor);
        return new UserPermission(id, name, code);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        UserPermission value = (UserPermission) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast on the value runs first, so an object that is not a UserPermission fails with
        // ClassCastException before these checks.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // UserPermission.write$Self (plugin-generated, absent from the Moshi model): the three elements in descriptor order.
        composite.encodeIntElement(descriptor, 0, value.getId());
        composite.encodeStringElement(descriptor, 1, value.getName());
        composite.encodeIntElement(descriptor, 2, value.getCode());
        composite.endStructure(descriptor);
    }
}
