/*
 * Writes values to an OutputStream in protobuf wire format, one tagged field at a time; each tag
 * is the descriptor's field number shifted left three bits and ORed with the wire type. The typed
 * overrides and g feed encodeInt, encodeDouble and encodeValue, and encodeValue picks an encoding
 * from the value's runtime type before trying encoders looked up by exact class. Nested messages
 * go through encodeNested, which briefly swaps out for a counting stream to learn their length.
 * The out field and reusableContext are mutable state shared by all these calls.
 */
package app.ui2;

import app.attendance.details.AppUtils;
import Wh.a_2;
import Wh.b_2;
import Wh.d_2;
import Wh.e_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtoEncoder implements Rj.e_2 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The descriptors named key and value carry field numbers 1 and 2, the numbering protobuf uses
     * inside a map entry message.
     */
    public static final Rj.c_2 KEY_DESCRIPTOR;
    public static final Rj.c_2 VALUE_DESCRIPTOR;

    public static final e_2 DEFAULT_ENCODER;

    static {
        HashMap keyProperties = AppUtils.mapClass(d_2.class, new a_2(1));
        KEY_DESCRIPTOR = new Rj.c_2("key", AppUtils.unmodifiableCopyOf(keyProperties));
        HashMap valueProperties = AppUtils.mapClass(d_2.class, new a_2(2));
        VALUE_DESCRIPTOR = new Rj.c_2("value", AppUtils.unmodifiableCopyOf(valueProperties));
        DEFAULT_ENCODER = e_2.b;
    }

    /**
     * One context instance is reset and handed to each value encoder, so only the settings of the
     * latest call are in effect.
     */
    public final Uj.i_2 reusableContext = new Uj.i_2(this, 1);

    /** Stream the encoder currently writes to. */
    public OutputStream out;
    /** Encoders for message types, keyed by class. */
    public final HashMap objectEncoders;
    /** Encoders for single values, keyed by class. */
    public final HashMap valueEncoders;
    /** Used when no other encoder matches the value. */
    public final e_2 fallbackEncoder;

    public ProtoEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap objectEncoders, HashMap valueEncoders, e_2 fallbackEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws Rj.b_2 when the descriptor has no d_2 entry; the entry is cast to a_2, whose a field
     * is the number.
     */
    public static int getFieldNumber(Rj.c_2 field) {
        d_2 protobuf = (d_2) field.b(d_2.class);
        if (protobuf == null) {
            throw new Rj.b_2("Field has no @Protobuf config");
        }
        return ((a_2) protobuf).a;
    }

    @Override
    public final Rj.e_2 a(Rj.c_2 fieldDescriptor, boolean z) throws IOException {
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    @Override
    public final Rj.e_2 b(Rj.c_2 fieldDescriptor, double d) throws IOException {
        encodeDouble(fieldDescriptor, d, true);
        return this;
    }

    @Override
    public final Rj.e_2 c(Rj.c_2 fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override
    public final Rj.e_2 d(Rj.c_2 fieldDescriptor, long value) throws IOException {
        // The full 64-bit varint is written, so a negative long always takes ten bytes; zero
        // writes no tag at all.
        if (value != 0) {
            d_2 protobuf = (d_2) fieldDescriptor.b(d_2.class);
            if (protobuf == null) {
                throw new Rj.b_2("Field has no @Protobuf config");
            }
            writeUInt32((((a_2) protobuf).a << 3) | 0);
            writeUInt64(value);
        }
        return this;
    }

    public final void encodeDouble(Rj.c_2 fieldDescriptor, double d, boolean skipDefault) throws IOException {
        // -0.0 also compares equal to 0.0d, so it is skipped too.
        if (skipDefault && d == 0.0d) {
            return;
        }
        // Wire type 1 is eight little-endian bytes; field 3 gives tag (3 << 3) | 1 = 25.
        writeUInt32((getFieldNumber(fieldDescriptor) << 3) | 1);
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    public final void encodeValue(Rj.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        // Null writes nothing even when skipDefault is false, which also drops null elements of
        // collections.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeUInt32((getFieldNumber(fieldDescriptor) << 3) | 2);
            // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeUInt32(bytes.length);
            out.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Each element becomes its own field under the same number with skipping off, so
            // numeric zeros and empty strings inside a collection are still written; an empty
            // collection writes nothing.
            for (Object obj : (Collection) value) {
                encodeValue(fieldDescriptor, obj, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                encodeNested(DEFAULT_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        if (value instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) value).doubleValue(), skipDefault);
            return;
        }
        if (value instanceof Float) {
            float f = ((Float) value).floatValue();

            if (skipDefault && f == 0.0f) {
                return;
            }
            writeUInt32((getFieldNumber(fieldDescriptor) << 3) | 5);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
            return;
        }
        if (value instanceof Number) {
            // Any other Number, such as Integer, Long, Short or Byte, is widened through longValue
            // and written as a varint, so Integer -1 takes ten bytes here.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) {
                return;
            }
            d_2 protobuf = (d_2) fieldDescriptor.b(d_2.class);
            if (protobuf == null) {
                throw new Rj.b_2("Field has no @Protobuf config");
            }
            writeUInt32((((a_2) protobuf).a << 3) | 0);
            writeUInt64(longValue);
            return;
        }
        if (value instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bArr = (byte[]) value;
            if (skipDefault && bArr.length == 0) {
                return;
            }
            writeUInt32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeUInt32(bArr.length);
            out.write(bArr);
            return;
        }

        // The lookup uses the exact runtime class as a HashMap key, so a subclass of a registered
        // type does not match.
        Class<?> cls = value.getClass();
        Rj.d_2 objectEncoder = (Rj.d_2) objectEncoders.get(cls);
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, value, skipDefault);
        } else {
            Class<?> cls2 = value.getClass();
            Rj.a_2 valueEncoder = (Rj.f_2) valueEncoders.get(cls2);
            if (valueEncoder != null) {
                Uj.i_2 valueEncoderContext = reusableContext;
                valueEncoderContext.b = false;
                valueEncoderContext.d = fieldDescriptor;
                valueEncoderContext.c = skipDefault;
                valueEncoder.a(value, valueEncoderContext);
            } else if (value instanceof b_2) {
                // b_2 numbers and enum ordinals are always skipped when zero, whatever skipDefault
                // says, so the first enum constant is never written.
                encodeInt(fieldDescriptor, ((b_2) value).a(), true);
            } else if (value instanceof Enum) {
                encodeInt(fieldDescriptor, ((Enum) value).ordinal(), true);
            } else {
                // Anything still unmatched is encoded as a nested message through fallbackEncoder.
                encodeNested(fallbackEncoder, fieldDescriptor, value, skipDefault);
            }
        }
    }

    @Override
    public final Rj.e_2 g(Rj.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeValue(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeInt(Rj.c_2 fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        d_2 protobuf = (d_2) fieldDescriptor.b(d_2.class);
        if (protobuf == null) {
            throw new Rj.b_2("Field has no @Protobuf config");
        }
        writeUInt32((((a_2) protobuf).a << 3) | 0);
        // writeUInt32 shifts without sign, so a negative int is written as its unsigned 32-bit
        // value in five bytes.
        writeUInt32(value);
    }

    // The first pass only measures the nested message, the second pass writes it after its length.
    public final void encodeNested(Rj.d_2 nestedEncoder, Rj.c_2 field, Object val, boolean skipDefault) throws IOException {
        Uj.b_2 counter = new Uj.b_2(1);

        // Its e field starts at zero and is read back as the number of bytes the first pass
        // produced.
        counter.e = 0L;
        long size;
        try {
            OutputStream oldOut = out;
            out = counter;
            try {
                nestedEncoder.a(val, this);
            } finally {
                // Restoring out in finally keeps a failing nested encoder from leaving the counter
                // in place as the stream.
                out = oldOut;
            }
            size = counter.e;
        } catch (Throwable t) {
            // On failure the counter is closed, any close error is attached to the original
            // through a reflective addSuppressed call, and the original is rethrown.
            try {
                counter.close();
            } catch (Throwable t2) {
                try {
                    Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
                    addSuppressed.invoke(t, t2);
                } catch (Exception ignored) { }
            }
            throw t;
        }
        counter.close();
        // A nested message that measured zero bytes is dropped entirely when skipping, tag
        // included.
        if (skipDefault && size == 0L) return;
        writeUInt32((getFieldNumber(field) << 3) | 2);
        writeUInt64(size);
        // The second pass must write exactly the bytes measured, so the nested encoder has to give
        // the same output for the same value.
        nestedEncoder.a(val, this);
    }

    public final void writeUInt32(int i) throws IOException {
        // Seven bits per byte, low bits first, with the high bit marking that more bytes follow:
        // 300 becomes 0xAC then 0x02.
        while ((i & -128) != 0) {
            out.write((i & 127) | 128);
            i >>>= 7;
        }
        out.write(i & 127);
    }

    public final void writeUInt64(long j) throws IOException {
        while ((j & -128) != 0) {
            out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        out.write(((int) j) & 127);
    }

}
