package app.ui4;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class Utf8Codec {

    public static s1.g_2 contactPhoneIcon;

    /**
     * Built on the first call and cached in the static field without locking, so simultaneous
     * first calls can each build one. Later calls return the cached vector. The viewport is 24 by
     * 24.
     */
    public static final s1.g_2 getContactPhoneIcon() {
        s1.g_2 imageVector = Utf8Codec.contactPhoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 builder = new s1.f_2("Outlined.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 pathDefaults = s1.J.a;
        m1.X_2 solidColor = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = A5.f_2.A(22.0F, 3.0F, 2.0F, 3.0F);
        path.f(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
        path.q(14.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(20.0F);
        path.g(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.j(24.0F, 5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A5.f_2.v(path, 22.0F, 19.0F, 2.0F, 19.0F);
        A5.f_2.C(path, 2.0F, 5.0F, 20.0F, 14.0F);
        path.l(19.01F, 17.99F);
        path.j(21.0F, 16.0F);
        path.k(-1.51F, -2.0F);
        path.i(-1.64F);
        path.g(-0.22F, -0.63F, -0.35F, -1.3F, -0.35F, -2.0F);
        path.o(0.13F, -1.37F, 0.35F, -2.0F);
        path.i(1.64F);
        path.j(21.0F, 8.0F);
        path.k(-1.99F, -1.99F);
        path.g(-1.31F, 0.98F, -2.28F, 2.37F, -2.73F, 3.99F);
        path.g(-0.18F, 0.64F, -0.28F, 1.31F, -0.28F, 2.0F);
        path.o(0.1F, 1.36F, 0.28F, 2.0F);
        path.g(0.45F, 1.61F, 1.42F, 3.01F, 2.73F, 3.99F);
        path.e();
        path.l(9.0F, 12.0F);
        path.g(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        path.o(-1.35F, -3.0F, -3.0F, -3.0F);
        path.o(-3.0F, 1.35F, -3.0F, 3.0F);
        path.o(1.35F, 3.0F, 3.0F, 3.0F);
        path.e();
        path.l(9.0F, 8.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(0.45F, -1.0F, 1.0F, -1.0F);
        path.e();
        path.l(15.0F, 16.59F);
        path.g(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
        path.o(-6.0F, 1.08F, -6.0F, 3.58F);
        A5.f_2.C(path, 3.0F, 18.0F, 12.0F, -1.41F);
        path.l(5.48F, 16.0F);
        path.g(0.74F, -0.5F, 2.22F, -1.0F, 3.52F, -1.0F);
        path.o(2.77F, 0.49F, 3.52F, 1.0F);
        path.j(5.48F, 16.0F);
        path.e();
        s1.f_2.a(builder, path.b, 0, solidColor);
        return Utf8Codec.contactPhoneIcon = builder.b();
    }

    /**
     * Bit 1 of defaults means charset was omitted; the passed value is then ignored and is.a_2.a
     * used. That charset takes the Js.j_2.g path; any other charset gets a fresh decoder.
     */
    public static String decodeString(Js.i_2 byteString, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            charset = is.a_2.a;
        }
        Tq.j_2.h(byteString, "<this>");
        Tq.j_2.h(charset, "charset");
        if (charset.equals(is.a_2.a)) {
            return Js.j_2.g(byteString);
        }
        return ContactAddressForm.readDecodedText(charset.newDecoder(), byteString);
    }

    public static final byte[] encodeToBytes(String str, Charset charset) {
        try {
            Tq.j_2.h(str, "<this>");
            Tq.j_2.h(charset, "charset");
            Charset utf8 = is.a_2.a;
            if (charset.equals(utf8)) {
                int length = str.length();
                L5.O_2.y(0, length, str.length());
                CharsetEncoder encoder = utf8.newEncoder();
                // REPORT makes an unpaired surrogate throw CharacterCodingException rather than be
                // replaced; writeUtf8 writes '?' for it instead.
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(str, 0, length));
                // The backing array is returned uncopied only when it starts at offset 0 and holds
                // exactly the encoded bytes. Otherwise, for example when the encoder's array is
                // longer than the output, the remaining bytes are copied.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] array = buffer.array();
                    Tq.j_2.e(array);
                    if (remaining == array.length) {
                        byte[] backing = buffer.array();
                        Tq.j_2.e(backing);
                        return backing;
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return FeedbackUtils.encodeRange(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            // The original exception, checked ones included, propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes chars 0 until length as UTF-8, advancing segment.c and buffer.k by each write's byte
     * count.
     */
    public static void writeUtf8(Js.a_2 buffer, CharSequence charSequence) {
        int length = charSequence.length();
        Charset utf8 = is.a_2.a;
        Tq.j_2.h(charSequence, "text");
        Tq.j_2.h(utf8, "charset");
        String string = charSequence.toString();
        Tq.j_2.h(string, "string");
        Js.j_2.a(string.length(), 0, length);
        int index = 0;
        while (index < length) {
            Tq.C_2 current = new Tq.C_2();
            char charAt = string.charAt(index);
            current.d = charAt;
            int next;
            // Two-byte form for U+0080..U+07FF: 'é' (0xE9) becomes 0xC3 0xA9.
            if (charAt >= '\u0080') {
                long size;
                if (charAt < '\u0800') {
                    Js.g_2 segment = buffer.y(2);
                    int code = current.d;
                    int limit = segment.c;
                    byte[] data = segment.a;
                    data[limit] = (byte) (code >> 6 | 0xc0);
                    data[limit + 1] = (byte) (code & 0x3f | 0x80);
                    segment.c = limit + 2;
                    size = buffer.k + 2;
                    buffer.k = size;
                    index++;
                    // Each multi-byte branch advances index itself and continues, skipping index =
                    // next at the loop end.
                    continue;
                }
                // Three-byte form for the rest of the BMP outside surrogates: '€' (U+20AC) becomes
                // E2 82 AC.
                if (charAt < '\ud800' || charAt > '\udfff') {
                    Js.g_2 segment = buffer.y(3);
                    int code = current.d;
                    int limit = segment.c;
                    byte[] data = segment.a;
                    data[limit] = (byte) (code >> 12 | 0xe0);
                    data[limit + 1] = (byte) (code >> 6 & 0x3f | 0x80);
                    data[limit + 2] = (byte) (code & 0x3f | 0x80);
                    segment.c = limit + 3;
                    size = buffer.k + 3;
                    buffer.k = size;
                    index++;
                    continue;
                }
                next = index + 1;
                char low;
                if (next < length) {
                    low = string.charAt(next);
                } else {
                    // A high surrogate at the end pairs with '\0', fails the range check and is
                    // written as '?'.
                    low = '\0';
                }
                int code = current.d;
                // A valid surrogate pair becomes one 4-byte sequence; anything else is written as '?'.
                if (code <= 56319 && '\udc00' <= low && low < '\ue000') {
                    // Example: D83D DE00 gives 0x1F600, written F0 9F 98 80.
                    int codePoint = ((code & 0x3ff) << 10 | low & 0x3ff) + 65536;
                    Js.g_2 segment = buffer.y(4);
                    int limit = segment.c;
                    byte[] data = segment.a;
                    data[limit] = (byte) (codePoint >> 18 | 0xf0);
                    data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                    data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                    data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                    segment.c = limit + 4;
                    buffer.k += (long) 4;
                    index += 2;
                    continue;
                }
                // Only one char is consumed here (next = index + 1), so the following char is
                // encoded on its own. A lone low surrogate also lands here, since it exceeds
                // 56319.
                buffer.M((byte) 63);
            } else {
                // Copy a run of ASCII characters straight into the current segment.
                Js.g_2 segment = buffer.y(1);
                // With offset = -index, next + offset counts this run's bytes. The run stops at a
                // non-ASCII char or at index + segment.a(), whichever comes first. Example: index
                // 5, run ending at next 9, writes 4 bytes.
                int offset = -index;
                int segmentEnd = Math.min(length, segment.a() + index);
                next = index + 1;
                byte first = (byte) current.d;
                int position = segment.c + (index + offset);
                byte[] data = segment.a;
                data[position] = first;
                for (; next < segmentEnd; next++) {
                    char nextChar = string.charAt(next);
                    current.d = nextChar;
                    if (nextChar >= '\u0080') {
                        break;
                    }
                    data[segment.c + (next + offset)] = (byte) nextChar;
                }
                int written = offset + next;
                if (written != 1) {
                    // written must lie in 0..segment.a(); other values throw IllegalStateException
                    // before segment.c or buffer.k change.
                    if (written < 0 || written > segment.a()) {
                        String message = K0.a_2.q(written, "Invalid number of bytes written: ", ". Should be in 0..")
                                .append(segment.a()).toString();
                        throw new IllegalStateException(message.toString());
                    }
                    if (written != 0) {
                        segment.c += written;
                        buffer.k += (long) written;
                    } else if (Js.j_2.d(segment)) {
                        buffer.m();
                    }
                } else {
                    segment.c += written;
                    buffer.k += (long) written;
                }
            }
            index = next;
        }
    }

    /**
     * T is inferred as RuntimeException at the call and the cast is erased, so any Throwable is
     * thrown unchanged without a throws clause. The method never returns; its return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
