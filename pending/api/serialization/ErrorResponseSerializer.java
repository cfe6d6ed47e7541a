/*
 * Converts ErrorResponse objects to and from an encoded structure of seven named elements. A
 * static descriptor lists the element names in a fixed order, and deserialize, serialize and
 * childSerializers all rely on that same index order. Decoding reads elements in whatever order
 * the decoder reports them and records each one it sees in a bit mask. Encoding hands the work to
 * ErrorResponse's own write method between beginStructure and endStructure. SocketErrorSerializer
 * uses INSTANCE to decode the nested error of a SocketError.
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
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import intrinsics.Intrinsics;

import io.getstream.video.android.core.socket.ErrorResponse;

import java.util.List;
import java.util.Map;

public final class ErrorResponseSerializer implements GeneratedSerializer {

    public final static ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();

    private final static PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE and a capacity of 7, which matches the seven
        // addElement calls below; element indices 0 to 6 follow the order of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.getstream.video.android.core.socket.ErrorResponse", INSTANCE, 7);
        // Every element is added with true, so each one may be absent from the input. The keys are
        // used exactly as written, mixed casing such as "StatusCode" and "more_info" included.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("StatusCode", true);
        pluginGeneratedSerialDescriptor.addElement("details", true);
        pluginGeneratedSerialDescriptor.addElement("exceptionFields", true);
        pluginGeneratedSerialDescriptor.addElement("more_info", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Indices 3 and 4 take their serializers from ErrorResponse's table, because the list and
        // the map need element serializers that this class does not build itself.
        ValueSerializer[] valueSerializerArr = ErrorResponse.$childSerializers;
        beginStructure.getClass();
        // Locals start as null or 0, so any element that never appears reaches the constructor
        // with that default.
        List list = null;
        Map map = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // i is the presence mask: bit n is set once element n has been decoded. For example, input
        // holding only code and message gives 1|2 = 3.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 from decodeElementIndex ends the loop, meaning the decoder has no more
                // elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current list is passed back in, so if index 3 appears more than once the
                    // decoder receives the earlier value.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (ValueSerializer) valueSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 4, (ValueSerializer) valueSerializerArr[4], map);
                    i |= 16;
                    break;
                case 5:
                    str2 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str3 = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder
        // closes the structure that beginStructure opened.
        beginStructure.endStructure(descriptor2);
        // The mask i comes first so the constructor can tell which fields were really present. The
        // other arguments follow the descriptor's index order.
        return new ErrorResponse(i, i2, str, i3, list, map, str2, str3, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ErrorResponse errorResponse = (ErrorResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // ErrorResponse writes its own fields into the open composite encoder. This method only
        // brackets that call with begin and end.
        ErrorResponse.write$Self$stream_video_android_core_release(errorResponse, beginStructure, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] valueSerializerArr = ErrorResponse.$childSerializers;
        ValueSerializer valueSerializer = valueSerializerArr[3];
        ValueSerializer valueSerializer2 = valueSerializerArr[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order is code, message, StatusCode, details, exceptionFields, more_info, duration.
        // It must stay in step with the addElement calls and with the cases in deserialize.
        return new ValueSerializer[]{intSerializer, stringSerializer, intSerializer, valueSerializer, valueSerializer2, stringSerializer, stringSerializer};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        // ErrorResponse has no type parameters, so the shared empty array is returned.
        return EmptySerializers.EMPTY;
    }


}
