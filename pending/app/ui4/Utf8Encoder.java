/*
 * Encodes Java strings to UTF-8 bytes, measures their encoded length and checks byte ranges for
 * well-formed UTF-8. For a string with no unpaired surrogates, encodedLength gives exactly the
 * number of bytes that encodeUtf8 writes, so a caller can size the array first. encodeUtf8 throws
 * when the room between offset and offset + capacity runs out. isValidUtf8 walks the bytes one
 * lead byte at a time and hands a sequence cut short by limit to incompleteSequence.
 */
package app.ui4;

public abstract class Utf8Encoder {
    public static final int EMPTY;

    static {
        EMPTY = 0;
        if (PlatformFeatures.isSupported && PlatformFeatures.isEnabled) {
            int baseOffset = MemoryOffsets.BASE;
        }
    }

    // Combines the lead byte before index with the up to two bytes that follow it,
    // or returns -1 if they cannot start a valid sequence.
    public static int incompleteSequence(byte[] bytes, int index, int limit) {
        // remaining counts the bytes from index up to limit. isValidUtf8 passes only 0, 1 or 2,
        // and any other count reaches the AssertionError below.
        int remaining = limit - index;
        byte lead = bytes[index - 1];
        if (remaining != 0) {
            if (remaining == 1) {
                byte second = bytes[index];
                // The lead must be at most 0xF4 (-12 as a signed byte), and each following byte
                // must be a continuation byte, 0x80 to 0xBF; as signed bytes those are all at or
                // below -65.
                if (lead <= -12 && second <= -65) {
                    return (second << 8) ^ lead;
                }
            } else {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (lead <= -12 && second <= -65 && third <= -65) {
                    return ((second << 8) ^ lead) ^ (third << 16);
                }
            }
        } else if (lead <= -12) {
            // With nothing after the lead, the state is the lead byte itself, which is negative
            // here.
            return lead;
        }
        return -1;
    }

    // Writes str as UTF-8 into bytes starting at offset and returns the position after the last byte written.
    public static int encodeUtf8(int offset, int capacity, String str, byte[] bytes) {
        int ch;
        int length = str.length();
        int index = 0;
        int limit;
        while (true) {
            limit = offset + capacity;
            // ASCII fast path: each char below 128 is copied as one byte, stopping at the first
            // non-ASCII char, the end of str, or the end of the room.
            if (index >= length || index + offset >= limit || (ch = str.charAt(index)) >= 128) {
                break;
            }
            bytes[offset + index] = (byte) ch;
            index++;
        }
        // Every char was ASCII and fitted, so the end position is offset plus the string length.
        if (index == length) {
            return offset + length;
        }
        int pos = offset + index;
        while (index < length) {
            char c = str.charAt(index);
            // A char that lacks room in its branch falls through to the later branches; for
            // example, an ASCII char at pos == limit ends at the ArrayIndexOutOfBoundsException
            // below.
            if (c < 128 && pos < limit) {
                bytes[pos] = (byte) c;
                pos++;
            } else if (c < 2048 && pos <= limit - 2) {
                int next = pos + 1;
                // The byte cast keeps the low eight bits, so 960 supplies the 0xC0 prefix and '?'
                // is the mask 63. For 'é' (0xE9) this writes 0xC3 then 0xA9.
                bytes[pos] = (byte) ((c >>> 6) | 960);
                pos += 2;
                bytes[next] = (byte) ((c & '?') | 128);
            } else {
                // Three-byte form for chars outside the surrogate range 0xD800 to 0xDFFF. '\f' is
                // a shift of 12 and 480 leaves 0xE0 after the cast, so '€' (0x20AC) becomes 0xE2
                // 0x82 0xAC.
                if ((c < 55296 || c > 57343) && pos <= limit - 3) {
                    int second = pos + 1;
                    bytes[pos] = (byte) ((c >>> '\f') | 480);
                    int third = second + 1;
                    bytes[second] = (byte) (((c >>> 6) & 63) | 128);
                    pos += 3;
                    bytes[third] = (byte) ((c & '?') | 128);
                } else {
                    // Fewer than four bytes of room remain; an unpaired surrogate is reported
                    // before the lack of room.
                    if (pos > limit - 4) {
                        if (c >= 55296 && c <= 57343) {
                            int lowIndex = index + 1;
                            if (lowIndex == str.length() || !Character.isSurrogatePair(c, str.charAt(lowIndex))) {
                                throw new UnpairedSurrogateException(index, length);
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
                    }
                    int lowIndex = index + 1;
                    if (lowIndex == str.length()) {
                        throw new UnpairedSurrogateException(index - 1, length);
                    }
                    char low = str.charAt(lowIndex);
                    if (!Character.isSurrogatePair(c, low)) {
                        throw new UnpairedSurrogateException(index, length);
                    }
                    // Moving index onto the low surrogate, plus the increment at the loop's end,
                    // consumes both chars of the pair.
                    index = lowIndex;
                    int codePoint = Character.toCodePoint(c, low);
                    int second = pos + 1;
                    // The lead takes the top three bits of the code point and each continuation
                    // byte takes six, so U+1F600 becomes 0xF0 0x9F 0x98 0x80.
                    bytes[pos] = (byte) ((codePoint >>> 18) | 240);
                    int third = second + 1;
                    bytes[second] = (byte) (((codePoint >>> 12) & 63) | 128);
                    int fourth = third + 1;
                    bytes[third] = (byte) (((codePoint >>> 6) & 63) | 128);
                    pos += 4;
                    bytes[fourth] = (byte) ((codePoint & 63) | 128);
                }
            }
            index++;
        }
        return pos;
    }

    // Number of bytes needed to encode str as UTF-8.
    public static int encodedLength(String str) {
        int length = str.length();
        int index = 0;
        // The leading ASCII chars need no extra work, because total starts at length with one byte
        // per char already counted.
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        int total = length;
        while (index < length) {
            char c = str.charAt(index);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for c from 128 to 2047 and 0 below that, so a two-byte
                // char adds one byte over the base count.
                total += (127 - c) >>> 31;
                index++;
            } else {
                // From the first char at or above 2048, this inner loop finishes the whole string,
                // and the outer loop then exits.
                int fullLength = str.length();
                int extra = 0;
                while (index < fullLength) {
                    char rest = str.charAt(index);
                    if (rest < 2048) {
                        extra += (127 - rest) >>> 31;
                    } else {
                        // A char from 2048 up takes three bytes, two over its base. A surrogate
                        // pair takes four: 2 here plus the base 1 of each of its two chars, and
                        // the low char is skipped.
                        extra += 2;
                        if (rest >= 55296 && rest <= 57343) {
                            // A code point below 65536 at a surrogate means this char is not a
                            // high surrogate followed by a low one.
                            if (Character.codePointAt(str, index) < 65536) {
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                total += extra;
            }
        }
        // Overflow wraps total below length; the message adds 2^32 to show the true count.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
    }

    /**
     * Returns true when the bytes from index up to limit form complete, well-formed UTF-8. It
     * first skips the run of ASCII bytes, then steps one sequence at a time, choosing the branch
     * by the range of each lead byte.
     */
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                if (lead < -32) {
                    if (next >= limit) {
                        return false;
                    }
                    // Leads below 0xC2 are rejected here: stray continuation bytes and the
                    // overlong leads 0xC0 and 0xC1. The next byte must also be a continuation
                    // byte.
                    if (lead < -62 || bytes[next] > -65) {
                        return false;
                    }
                    index += 2;
                } else {
                    if (lead < -16) {
                        // Fewer than three bytes are left from the lead, so the tail goes to
                        // incompleteSequence with the position just after the lead.
                        if (next >= limit - 1) {
                            return incompleteSequence(bytes, next, limit) == 0;
                        }
                        int third = index + 2;
                        byte second = bytes[next];
                        // After 0xE0 the second byte must be at least 0xA0, which rules out
                        // overlong forms. After 0xED it must be below 0xA0, which keeps surrogate
                        // code points out.
                        if (second > -65 || ((lead == -32 && second < -96) || (lead == -19 && second >= -96))) {
                            return false;
                        }
                        if (bytes[third] > -65) {
                            return false;
                        }
                        index += 3;
                    } else {
                        if (next >= limit - 2) {
                            return incompleteSequence(bytes, next, limit) == 0;
                        }
                        int third = index + 2;
                        byte second = bytes[next];
                        // The shifted sum accepts 0xF0 only with a second byte of 0x90 or more,
                        // 0xF1 to 0xF3 with any continuation byte, and 0xF4 only below 0x90. It
                        // rejects 0xF5 and up; for example, 0xF4 0x90 gives 0x40000000 + 0, and
                        // shifting that by 30 gives 1.
                        if (second > -65 || (((second + 112) + (lead << 28)) >> 30) != 0 || bytes[third] > -65) {
                            return false;
                        }
                        index += 4;
                        // index has already moved past the sequence, so third + 1 is the fourth
                        // byte of the sequence just read.
                        if (bytes[third + 1] > -65) {
                            return false;
                        }
                    }
                }
            } else {
                index = next;
            }
        }
        return true;
    }
}
