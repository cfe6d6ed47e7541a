/*
 * Converts Libs values to and from an encoded structure of two elements, libraries and licenses,
 * described by one static descriptor that every method shares. Decoding takes elements in the
 * order the decoder yields them and records which ones it saw in a bitmask. It then hands both
 * values and the mask to the Libs constructor. Encoding leaves the field writes to Libs itself.
 * Child serializers come from the lazy array Libs.$childSerializers, where slot 0 serves libraries
 * and slot 1 serves licenses, matching the descriptor's element order.
 */
package app.compare;

import collections.LibraryCollection;
import collections.LicenseCollection;

import com.mikepenz.aboutlibraries.Libs;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import jvm.Intrinsics;

import kotlin.Lazy;

import serialization.KSerializer;
import app.serialization.UnknownFieldException;

public final class LibsSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor below receives a non-null
     * serializer.
     */
    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element positions follow the order of the addElement calls, so libraries is 0 and
        // licenses is 1, the indexes that deserialize switches on.
        PluginGeneratedSerialDescriptor _pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        _pluginGeneratedSerialDescriptor.addElement("libraries", false);
        _pluginGeneratedSerialDescriptor.addElement("licenses", false);
        descriptor = _pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = Libs.$childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.h(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] childSerializers = Libs.$childSerializers;
        LibraryCollection libraries = null;
        LicenseCollection licenses = null;
        // Bit mask of the fields that were read
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.Q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far, null on the first occurrence, is passed in as well.
                libraries = (LibraryCollection) compositeDecoder.I(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), libraries);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                licenses = (LicenseCollection) compositeDecoder.I(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), licenses);
                i |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // If only libraries was read, the mask is 1 and licenses stays null; with both read, the
        // mask is 3.
        return new Libs(i, libraries, licenses, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Libs value = (Libs) obj;
        Intrinsics.h(encoder, "encoder");
        Intrinsics.h(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.c(serialDescriptor);
        Libs.write$Self$aboutlibraries_core_release(value, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
