/*
 * Decodes protocol-buffer wire data from byte arrays, with two small helpers for flag names and
 * JSON parsing. The varint, length-delimited and message readers take an offset, store the decoded
 * value in the shared ReadResult (intValue, longValue or object) and return the offset just past
 * what they consumed, so callers chain calls by feeding each return value into the next. Length
 * prefixes go through readVarint32, which hands multi-byte values to readVarint32Slow. readMessage
 * passes framed bytes to a MessageSchema, and skipField recurses for groups. Each call overwrites
 * ReadResult, so its fields must be read before the next call.
 */
package app.ui2;

import json.JsonElement;
import json.JsonIOException;
import json.JsonNull;
import json.JsonParseException;
import json.JsonSyntaxException;
import jsonadapter.JsonElementAdapter;
import jsonstream.JsonReader;
import jsonstream.JsonToken;
import jsonstream.MalformedJsonException;
import proto.ByteString;
import proto.IntList;
import proto.Internal;
import proto.MessageSchema;
import proto.ProtoList;
import proto.UnknownFieldBuilder;
import proto.Utf8Processor;
import proto.WireFormatException;
import wire.ReadResult;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class WireReader {

    /**
     * Returns the position to resume reading from after readBytes() has completed.
     *
     * @param data   the data being read
     * @param offset the offset to begin reading from
     * @param result used to return the bytes and the offset where reading was left off
     */
    public static int readBytes(byte[] data, int offset, ReadResult result) throws WireFormatException {
        // The length prefix is read first. Comparing n with data.length - offset, rather than
        // offset + n with data.length, cannot overflow int for huge lengths.
        offset = readVarint32(data, offset, result);
        final int n = result.intValue;
        if (n < 0) {
            throw WireFormatException.negativeSize();
        } else if (n > data.length - offset) {
            throw WireFormatException.truncatedMessage();
        } else if (n == 0) {
            // Zero-length fields share ByteString.EMPTY instead of copying.
            result.object = ByteString.EMPTY;
            return offset;
        } else {
            result.object = ByteString.copyFrom(data, offset, n);
            return offset + n;
        }
    }

    /**
     * Read a fixed size field from a byte array.
     */
    public static int readFixed32(int pos, byte[] buffer) {
        // Little-endian, so the byte at pos is least significant. Masking with 0xff undoes sign
        // extension: bytes 0x80 0x00 0x00 0x00 give 128, not -128. pos + 3 must be inside buffer,
        // or ArrayIndexOutOfBoundsException is thrown.
        return (buffer[pos] & 0xff)
                | ((buffer[pos + 1] & 0xff) << 8)
                | ((buffer[pos + 2] & 0xff) << 16)
                | ((buffer[pos + 3] & 0xff) << 24);
    }

    /**
     * Read a fixed size field from a byte array.
     */
    public static long readFixed64(int pos, byte[] buffer) {
        // Each byte is widened with 0xffL before shifting, because Java reduces an int shift count
        // mod 32 and would fold shifts of 32 and more back onto the low bytes. pos through pos + 7
        // must be in range.
        return (buffer[pos] & 0xffL)
                | ((buffer[pos + 1] & 0xffL) << 8)
                | ((buffer[pos + 2] & 0xffL) << 16)
                | ((buffer[pos + 3] & 0xffL) << 24)
                | ((buffer[pos + 4] & 0xffL) << 32)
                | ((buffer[pos + 5] & 0xffL) << 40)
                | ((buffer[pos + 6] & 0xffL) << 48)
                | ((buffer[pos + 7] & 0xffL) << 56);
    }

    public static int readRepeatedMessage(
            MessageSchema schema,
            int tag,
            byte[] data,
            int position,
            int limit,
            ProtoList target,
            ReadResult result)
            throws WireFormatException {
        // The caller has already consumed the first tag. Each message is read, frozen with
        // makeImmutable and appended before the next tag is examined.
        final Object message = schema.newInstance();
        position = readMessage(message, schema, data, position, limit, result);
        schema.makeImmutable(message);
        result.object = message;
        target.add(message);
        // The next tag is peeked into nextPosition. If it differs from tag, position stays before
        // that tag so the caller reads it next. On return, result.object holds the last message
        // read.
        while (position < limit) {
            int nextPosition = readVarint32(data, position, result);
            if (tag != result.intValue) {
                break;
            }
            final Object another = schema.newInstance();
            nextPosition = readMessage(another, schema, data, nextPosition, limit, result);
            schema.makeImmutable(another);
            result.object = another;
            target.add(another);
            position = nextPosition;
        }
        return position;
    }

    /**
     * @return the position to resume reading from after readString() has completed.
     */
    public static int readString(byte[] data, int offset, ReadResult result) throws WireFormatException {
        // Decodes through the String constructor, which replaces malformed UTF-8 sequences instead
        // of failing. An empty field yields the literal empty string.
        offset = readVarint32(data, offset, result);
        final int size = result.intValue;
        if (size < 0) {
            throw WireFormatException.negativeSize();
        } else if (size == 0) {
            result.object = "";
            return offset;
        } else {
            result.object = new String(data, offset, size, Internal.UTF8);
            return offset + size;
        }
    }

    /**
     * @return the position to resume reading from after readStringRequireUtf8() has completed.
     */
    public static int readStringRequireUtf8(byte[] data, int offset, ReadResult result)
            throws WireFormatException {
        offset = readVarint32(data, offset, result);
        final int size = result.intValue;
        if (size < 0) {
            throw WireFormatException.negativeSize();
        } else if (size == 0) {
            result.object = "";
            return offset;
        } else {
            // Decoding goes through Utf8Processor.decodeUtf8 instead of the String constructor
            // used by readString.
            result.object = Utf8Processor.INSTANCE.decodeUtf8(data, offset, size);
            return offset + size;
        }
    }

    /**
     * Reads a single field, given its tag value, into the unknown field builder.
     *
     * @return the position to resume reading from after skipField() has completed.
     */
    public static int skipField(
            int tag,
            byte[] data,
            int offset,
            int limit,
            UnknownFieldBuilder unknownFieldBuilder,
            ReadResult result)
            throws WireFormatException {
        // tag >>> 3 is the field number, and 0 is rejected. tag & 7 is the wire type: 0 varint, 1
        // fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32.
        if (tag >>> 3 == 0) {
            throw WireFormatException.invalidTag();
        }
        switch (tag & 7) {
            case 0:
                {
                    offset = readVarint64(data, offset, result);
                    unknownFieldBuilder.addField(tag, result.longValue);
                    return offset;
                }
            case 5:
                {
                    // Fixed-width values are read in place, and the offset advances by their
                    // width: 4 here, 8 in case 1.
                    final int val = readFixed32(offset, data);
                    offset += 4;
                    unknownFieldBuilder.addField(tag, val);
                    return offset;
                }
            case 1:
                {
                    final long val = readFixed64(offset, data);
                    offset += 8;
                    unknownFieldBuilder.addField(tag, val);
                    return offset;
                }
            case 2:
                {
                    // The same length checks as readBytes run before any bytes are copied into the
                    // builder.
                    offset = readVarint32(data, offset, result);
                    final int length = result.intValue;
                    if (length < 0) {
                        throw WireFormatException.negativeSize();
                    }
                    if (length > data.length - offset) {
                        throw WireFormatException.truncatedMessage();
                    }
                    if (length == 0) {
                        unknownFieldBuilder.addField(tag, ByteString.EMPTY);
                    } else {
                        unknownFieldBuilder.addField(tag, ByteString.copyFrom(data, offset, length));
                    }
                    return offset + length;
                }
            case 3:
                {
                    final UnknownFieldBuilder subBuilder = UnknownFieldBuilder.create();
                    // The end marker keeps the field number and sets the wire type to 4. For tag
                    // 11 (field 1, start group) it is 8 | 4 = 12.
                    final int endGroupTag = tag & ~7 | 4;
                    int lastTag = 0;
                    // Nested fields, including nested groups, go into subBuilder until the
                    // matching end tag or limit is reached. The end tag is consumed but not
                    // recorded.
                    while (offset < limit) {
                        offset = readVarint32(data, offset, result);
                        lastTag = result.intValue;
                        if (lastTag == endGroupTag) {
                            break;
                        }
                        // Recursively read the next field into the group's builder.
                        offset = skipField(lastTag, data, offset, limit, subBuilder, result);
                    }
                    // Reaching limit without endGroupTag, or a nested field running past limit, is
                    // reported as an unterminated group.
                    if (offset > limit || lastTag != endGroupTag) {
                        throw WireFormatException.unterminatedGroup();
                    }
                    unknownFieldBuilder.addField(tag, subBuilder);
                    return offset;
                }
            case 4:
                {
                    // An end-group tag reaches skipField only when no group of that field number
                    // is open, so it is rejected.
                    throw WireFormatException.invalidTag();
                }
            default:
                {
                    throw WireFormatException.invalidTag();
                }
        }
    }

    /**
     * Read a {@code uint32} field value from an array.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int offset, ReadResult result) {
        // firstByte was already read by the caller, and offset points just after it. Each later
        // byte adds its low 7 bits at the next 7-bit position until a byte has its high bit clear.
        // For example, 0xAC 0x02 gives 44 | (2 << 7) = 300.
        int tempPos = offset;
        int result1 = firstByte & 0x7f;
        byte b1 = data[tempPos++];
        if (b1 >= 0) {
            result.intValue = result1 | (b1 << 7);
            return tempPos;
        }
        result1 |= (b1 & 0x7f) << 7;
        b1 = data[tempPos++];
        if (b1 >= 0) {
            result.intValue = result1 | (b1 << 14);
            return tempPos;
        }
        result1 |= (b1 & 0x7f) << 14;
        b1 = data[tempPos++];
        if (b1 >= 0) {
            result.intValue = result1 | (b1 << 21);
            return tempPos;
        }
        result1 |= (b1 & 0x7f) << 21;
        b1 = data[tempPos++];
        if (b1 >= 0) {
            result.intValue = result1 | (b1 << 28);
            return tempPos;
        }
        // The fifth byte contributes only bits 28 to 31, and its higher bits fall off the int.
        // Remaining continuation bytes, as written for a negative int encoded in 64-bit form, are
        // then skipped.
        result1 |= (b1 & 0x7f) << 28;
        // Discard upper 32 bits.
        while (data[tempPos++] < 0) {
        }
        result.intValue = result1;
        return tempPos;
    }

    /**
     * Read a {@code uint32} field value from an array.
     */
    public static int readVarint32(byte[] data, int offset, ReadResult result) {
        int tempPos = offset;
        // Values 0 to 127 fit in one byte and take the fast path. A byte with its high bit set is
        // negative as a Java byte and goes to the slow path.
        int x = data[tempPos++];
        if (x >= 0) {
            result.intValue = x;
            return tempPos;
        }
        return readVarint32Slow(x, data, tempPos, result);
    }

    public static int readPackedVarint32(
            int tag, byte[] data, int offset, int limit, ProtoList list, ReadResult result) {
        // list must be an IntList, or the cast throws ClassCastException. After the first value,
        // tag and value pairs are read while the next tag equals tag, so consecutive entries of
        // one field are gathered in one call. On a different tag, offset stays before it.
        final IntList intList = (IntList) list;
        offset = readVarint32(data, offset, result);
        intList.addInt(result.intValue);
        while (offset < limit) {
            int newOffset = readVarint32(data, offset, result);
            if (tag != result.intValue) {
                break;
            }
            newOffset = readVarint32(data, newOffset, result);
            intList.addInt(result.intValue);
            offset = newOffset;
        }
        return offset;
    }

    /**
     * Read a {@code uint64} field value from an array.
     *
     * @return the position to resume reading from
     */
    public static int readVarint64(byte[] data, int offset, ReadResult result) {
        int tempPos = offset;
        // The first byte is sign-extended into x, so x & 0x7fL strips it once a continuation byte
        // follows. Each further byte adds 7 bits: 0x96 0x01 gives 0x16 | (1 << 7) = 150.
        long x = data[tempPos++];
        if (x >= 0L) {
            result.longValue = x;
            return tempPos;
        }
        byte b = data[tempPos++];
        x = x & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = data[tempPos++];
            shift += 7;
            x |= (long) (b & 0x7f) << shift;
        }
        result.longValue = x;
        return tempPos;
    }

    /**
     * Names the set bits in a fixed order, IMAGE_CAPTURE (4), PREVIEW (1), VIDEO_CAPTURE (2),
     * joined by | with no trailing separator. Other bits are ignored. Flags 5 give
     * IMAGE_CAPTURE|PREVIEW, and 0 gives an empty string.
     */
    public static String toFlagString(int flags) {
        ArrayList<String> result = new ArrayList();
        if ((flags & 4) != 0) {
            result.add("IMAGE_CAPTURE");
        }
        if ((flags & 1) != 0) {
            result.add("PREVIEW");
        }
        if ((flags & 2) != 0) {
            result.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        Iterator iterator = result.iterator();
        if (iterator.hasNext()) {
            while(true) {
                CharSequence s = (CharSequence)iterator.next();
                sb.append(s);
                if (!iterator.hasNext()) {
                    break;
                }
                sb.append((CharSequence)"|");
            }
        }

        String flagString = sb.toString();
        return flagString;
    }

    public static int readMessage(
            Object message,
            MessageSchema schema,
            byte[] data,
            int position,
            int limit,
            ReadResult result)
            throws WireFormatException {
        // The length prefix is decoded inline. A non-negative first byte is the whole length;
        // otherwise the slow varint path finishes it.
        int length = data[position++];
        if (length < 0) {
            position = readVarint32Slow(length, data, position, result);
            length = result.intValue;
        }
        // The message must fit inside limit, not just inside data, so a nested message cannot run
        // past its enclosing one.
        if (length < 0 || length > limit - position) {
            throw WireFormatException.truncatedMessage();
        }
        final int end = position + length;
        // mergeFrom is bounded to end, and end is what the caller resumes from.
        schema.mergeFrom(message, data, position, end, result);
        result.object = message;
        return end;
    }

    public static JsonElement parseJson(String json) {
        StringReader jsonReader = new StringReader(json);
        try {
            JsonReader reader = new JsonReader(jsonReader);

            // A JsonNull result is returned without checking for trailing content. Any other value
            // must be followed by END_DOCUMENT, or JsonParseException is thrown.
            JsonElement element = parseJsonReader(reader);
            if (element instanceof JsonNull) {
                return element;
            } else if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonParseException("Did not consume the entire document.", 0);
            } else {
                return element;
            }
        } catch (MalformedJsonException e) {
            // Malformed input and NumberFormatException become JsonParseException; other
            // IOExceptions become JsonIOException.
            throw new JsonParseException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonParseException(e);
        }
    }

    /**
     * Returns the next value from the JSON stream as a parse tree.
     */
    public static JsonElement parseJsonReader(JsonReader reader) {
        // Leniency is forced on for the read, and the caller's setting is restored in finally,
        // even when reading throws.
        boolean lenient = reader.isLenient();
        reader.setLenient(true);
        try {
            return JsonElementAdapter.read(reader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new JsonSyntaxException("Failed parsing JSON source: " + reader + " to Json", e);
        } finally {
            reader.setLenient(lenient);
        }
    }
}
