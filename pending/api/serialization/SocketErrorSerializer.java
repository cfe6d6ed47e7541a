/*
 * Converts SocketError objects, which wrap one ErrorResponse under the key "error", to and from an
 * encoded structure. Decoding loops over element indices until the decoder signals the end, and it
 * passes the nested value to ErrorResponseSerializer. Encoding lets SocketError write its own
 * field inside a begin and end structure pair. The static descriptor, with its one element,
 * defines index 0 for both directions.
 */
package api.serialization;

import app.serialization.UnknownFieldException;
import app.serialization.ValueSerializer;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import io.getstream.video.android.core.socket.ErrorResponse;
import io.getstream.video.android.core.socket.SocketError;

public final class SocketErrorSerializer implements GeneratedSerializer {

    public final static SocketErrorSerializer INSTANCE = new SocketErrorSerializer();

    private final static PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.getstream.video.android.core.socket.SocketError", INSTANCE, 1);
        // Passing false marks "error" as not optional, unlike the elements of ErrorResponse.
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.getClass();
        boolean z = true;
        int i = 0;
        // obj stays null and i stays 0 if "error" never appears, and both go into the SocketError
        // constructor that way.
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 from the decoder ends the loop. Any index other than 0 is unknown, because the
            // descriptor holds only one element.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The nested object is decoded with ErrorResponseSerializer, and any value already
                // decoded is passed in.
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, ErrorResponseSerializer.INSTANCE, obj);
                // i works as a one-bit presence mask, so 1 means the error element was read.
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SocketError(i, (ErrorResponse) obj, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SocketError socketError = (SocketError) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socketError, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // SocketError writes its single field into the encoder that was opened with this
        // descriptor.
        SocketError.write$Self$stream_video_android_core_release(socketError, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // This single entry matches the one descriptor element and the serializer used in
        // deserialize.
        return new ValueSerializer[]{ErrorResponseSerializer.INSTANCE};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
