/*
 * Holds a lazily built contact-phone vector icon together with string encoding and decoding
 * helpers. getContactPhoneIcon builds a 24x24 outlined path once and keeps it in a static field.
 * decodeString reads text from a kotlinx.io Source, and encodeToBytes turns a String into a byte
 * array, each with a separate path for UTF-8. writeUtf8 encodes a char sequence by hand into the
 * byte array of the segment that buffer.y returns. After each write it advances the segment's c
 * and the buffer's k by the number of bytes written.
 */
package app.ui4;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class Utf8Codec {

    /**
     * Null until the first getContactPhoneIcon call, which fills it.
     */
    public static ImageVector contactPhoneIcon;

    public static final ImageVector getContactPhoneIcon() {
        ImageVector imageVector = Utf8Codec.contactPhoneIcon;
        // Later calls return the cached vector without rebuilding any path.
        if (imageVector != null) {
            return imageVector;
        }
        // The viewport and default size are both 24 by 24, and the icon is named
        // Outlined.ContactPhone.
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List pathDefaults = VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = A5.f_2.A(22.0F, 3.0F, 2.0F, 3.0F);
        path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(20.0F);
        path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        path.lineTo(24.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        A5.f_2.v(path, 22.0F, 19.0F, 2.0F, 19.0F);
        A5.f_2.C(path, 2.0F, 5.0F, 20.0F, 14.0F);
        path.moveTo(19.01F, 17.99F);
        path.lineTo(21.0F, 16.0F);
        path.lineToRelative(-1.51F, -2.0F);
        path.horizontalLineToRelative(-1.64F);
        path.curveToRelative(-0.22F, -0.63F, -0.35F, -1.3F, -0.35F, -2.0F);
        path.reflectiveCurveToRelative(0.13F, -1.37F, 0.35F, -2.0F);
        path.horizontalLineToRelative(1.64F);
        path.lineTo(21.0F, 8.0F);
        path.lineToRelative(-1.99F, -1.99F);
        path.curveToRelative(-1.31F, 0.98F, -2.28F, 2.37F, -2.73F, 3.99F);
        path.curveToRelative(-0.18F, 0.64F, -0.28F, 1.31F, -0.28F, 2.0F);
        path.reflectiveCurveToRelative(0.1F, 1.36F, 0.28F, 2.0F);
        path.curveToRelative(0.45F, 1.61F, 1.42F, 3.01F, 2.73F, 3.99F);
        path.close();
        path.moveTo(9.0F, 12.0F);
        path.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.35F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(15.0F, 16.59F);
        path.curveToRelative(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
        path.reflectiveCurveToRelative(-6.0F, 1.08F, -6.0F, 3.58F);
        A5.f_2.C(path, 3.0F, 18.0F, 12.0F, -1.41F);
        path.moveTo(5.48F, 16.0F);
        path.curveToRelative(0.74F, -0.5F, 2.22F, -1.0F, 3.52F, -1.0F);
        path.reflectiveCurveToRelative(2.77F, 0.49F, 3.52F, 1.0F);
        path.lineTo(5.48F, 16.0F);
        path.close();
        // All subpaths go in as one path node list filled with solid black.
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, solidColor);
        // Assigns the built icon to the cache and returns it in one expression.
        return Utf8Codec.contactPhoneIcon = builder.build();
    }

    /**
     * Bit 1 of defaults means charset was omitted; the passed value is then ignored and Charsets.UTF_8
     * used. That charset takes the Utf8Kt.readString path; any other charset gets a fresh decoder.
     */
    public static String decodeString(kotlinx.io.Source byteString, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            charset = kotlin.text.Charsets.UTF_8;
        }
        // Runs after the defaults substitution, so a null charset with bit 1 set passes this
        // check.
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // The charset is compared with equals, so any instance equal to UTF-8 takes the readString
        // path.
        if (charset.equals(kotlin.text.Charsets.UTF_8)) {
            return kotlinx.io.Utf8Kt.readString(byteString);
        }
        // Creates a new decoder on every call; decoders are not shared between calls.
        return ContactAddressForm.readDecodedText(charset.newDecoder(), byteString);
    }

    public static final byte[] encodeToBytes(String str, Charset charset) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            Charset utf8 = kotlin.text.Charsets.UTF_8;
            if (charset.equals(utf8)) {
                int length = str.length();
                // The range 0..length covers the whole string, so this check passes for any
                // non-null input.
                kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(0, length, str.length());
                CharsetEncoder encoder = utf8.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(str, 0, length));
                // Returns the encoder's backing array without copying only when it starts at
                // offset 0 and holds exactly the encoded bytes. If the array has spare capacity,
                // remaining is smaller than its length and the bytes are copied out instead.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] array = buffer.array();
                    Intrinsics.checkNotNull(array);
                    if (remaining == array.length) {
                        byte[] backing = buffer.array();
                        Intrinsics.checkNotNull(backing);
                        return backing;
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            // Other charsets encode the full range 0..length with a new encoder.
            return FeedbackUtils.encodeToByteArray(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws the original Throwable. The throw keyword here only
            // lets the compiler see that the method ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Per char: below 0x80 one byte, below 0x800 two bytes, any other non-surrogate three bytes,
     * and a valid surrogate pair four bytes. Any other surrogate becomes '?'. ASCII runs are
     * copied in bulk.
     */
    public static void writeUtf8(Js.a_2 buffer, CharSequence charSequence) {
        int length = charSequence.length();
        Charset utf8 = kotlin.text.Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(charSequence, "text");
        Intrinsics.checkNotNullParameter(utf8, "charset");
        String string = charSequence.toString();
        Intrinsics.checkNotNullParameter(string, "string");
        // Checks that 0..length lies within the string before any byte is written.
        kotlinx.io._UtilKt.checkBounds(string.length(), 0, length);
        int index = 0;
        while (index < length) {
            Ref.CharRef current = new Ref.CharRef();
            char charAt = string.charAt(index);
            current.element = charAt;
            int next;
            if (charAt >= '\u0080') {
                long size;
                if (charAt < '\u0800') {
                    Js.g_2 segment = buffer.y(2);
                    int code = current.element;
                    int limit = segment.c;
                    byte[] data = segment.a;
                    // Worked case: 'é' is 233; 233 >> 6 = 3, giving 0xC3, and 233 & 0x3f = 0x29,
                    // giving 0xA9.
                    data[limit] = (byte) (code >> 6 | 0xc0);
                    data[limit + 1] = (byte) (code & 0x3f | 0x80);
                    segment.c = limit + 2;
                    size = buffer.k + 2;
                    buffer.k = size;
                    index++;
                    continue;
                }
                if (charAt < '\ud800' || charAt > '\udfff') {
                    Js.g_2 segment = buffer.y(3);
                    int code = current.element;
                    int limit = segment.c;
                    byte[] data = segment.a;
                    // Worked case: '€' is 0x20AC and encodes to 0xE2, 0x82, 0xAC.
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
                    // At the end of the string '\0' stands in as the next char. It fails the
                    // low-surrogate test, so a trailing high surrogate is written as '?'.
                    low = '\0';
                }
                int code = current.element;
                // A valid surrogate pair becomes one 4-byte sequence; anything else is written as '?'.
                if (code <= 56319 && '\udc00' <= low && low < '\ue000') {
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
                // Only one char is consumed here, since next is index + 1. A char that follows an
                // unpaired high surrogate is then encoded on its own.
                buffer.M((byte) 63);
            } else {
                // Copy a run of ASCII characters straight into the current segment.
                Js.g_2 segment = buffer.y(1);
                // With offset = -index, next + offset is the distance from the start of the run. A
                // char at next lands at segment position c + (next - index).
                int offset = -index;
                // The run stops at the end of the string or when segment.a() bytes have been
                // written. For example, index 10 with room 5 gives at most 15.
                int segmentEnd = Math.min(length, segment.a() + index);
                next = index + 1;
                byte first = (byte) current.element;
                int position = segment.c + (index + offset);
                byte[] data = segment.a;
                data[position] = first;
                // Stops at the first non-ASCII char and leaves next on it, so the outer loop
                // encodes that char.
                for (; next < segmentEnd; next++) {
                    char nextChar = string.charAt(next);
                    current.element = nextChar;
                    if (nextChar >= '\u0080') {
                        break;
                    }
                    data[segment.c + (next + offset)] = (byte) nextChar;
                }
                // The number of ASCII bytes copied in this run, which is next - index.
                int written = offset + next;
                if (written != 1) {
                    // Fails when the count falls outside 0..segment.a(); the message includes the
                    // count and that bound.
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
            // Reached only after an ASCII run or a '?'; the multi-byte branches advance index
            // themselves and continue.
            index = next;
        }
    }

    /**
     * Generic sneaky throw: T is inferred as RuntimeException at the call site, and the erased
     * cast lets a checked Throwable leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
