/*
 * Turns an ICY metadata buffer into a U_2 holding exactly one IcyMetadata. The bytes are decoded
 * as UTF-8 first and, if that fails, as ISO-8859-1; if both fail, the result carries the raw bytes
 * with a null title and URL. The decoded text is then scanned for key='value'; pairs, and the last
 * StreamTitle and StreamUrl values found are kept. Keys are passed through j_2.f and compared with
 * "streamtitle" and "streamurl". After every decode attempt, the decoder is reset and the buffer
 * rewound, so the next attempt and the raw copy both start at position 0.
 */
package app.stream.icy;

import F3.T_2;
import F3.U_2;

import Ui.j_2;

import Xh.A3_2;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadataDecoder extends A3_2 {
    /**
     * Flag 32 is Pattern.DOTALL, so keys and values may span line breaks. Both groups are lazy, so
     * StreamTitle='A';StreamUrl='B'; gives two matches, with keys StreamTitle and StreamUrl and
     * values A and B. A value that itself contains '; is cut short at that point.
     */
    public static final Pattern METADATA_PATTERN = Pattern.compile("(.+?)='(.*?)';", 32);
    /**
     * CharsetDecoder keeps state between calls, which is why each decode in f is followed by reset
     * on every exit path, including rethrown errors.
     */
    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override
    public final U_2 f(s4.a_2 format, ByteBuffer buffer) {
        String decodedString;
        CharsetDecoder latin1 = this.latin1Decoder;
        CharsetDecoder utf8 = this.utf8Decoder;
        try {
            decodedString = utf8.decode(buffer).toString();
            utf8.reset();
            buffer.rewind();
        } catch (CharacterCodingException e) {
            utf8.reset();
            buffer.rewind();
            // Not valid UTF-8, fall back to ISO-8859-1
            try {
                decodedString = latin1.decode(buffer).toString();
                latin1.reset();
                buffer.rewind();
            } catch (CharacterCodingException e2) {
                latin1.reset();
                buffer.rewind();
                decodedString = null;
            } catch (Throwable t2) {
                latin1.reset();
                buffer.rewind();
                throw t2;
            }
        } catch (Throwable t) {
            utf8.reset();
            buffer.rewind();
            throw t;
        }
        // The buffer was just rewound, so this copies everything from position 0 up to the limit,
        // not just what is left after decoding.
        byte[] rawMetadata = new byte[buffer.limit()];
        buffer.get(rawMetadata);
        // Neither charset could decode the bytes, so no parsing is tried and only the raw bytes
        // are kept.
        if (decodedString == null) {
            return new U_2(new T_2[]{new IcyMetadata(null, null, rawMetadata)});
        }
        Matcher matcher = METADATA_PATTERN.matcher(decodedString);
        String streamUrl = null;
        String streamTitle = null;
        int index = 0;
        // A key that appears twice overwrites the earlier value, so the last occurrence wins.
        while (matcher.find(index)) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String lowerKey = j_2.f(key);
                if (!lowerKey.equals("streamurl")) {
                    if (lowerKey.equals("streamtitle")) {
                        streamTitle = value;
                    }
                } else {
                    streamUrl = value;
                }
            }
            // Each search resumes where the previous match ended, so no pair is read twice and the
            // loop stops at the first stretch with no further match.
            index = matcher.end();
        }
        return new U_2(new T_2[]{new IcyMetadata(streamTitle, streamUrl, rawMetadata)});
    }
}
