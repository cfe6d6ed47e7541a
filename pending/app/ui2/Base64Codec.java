/*
 * Converts between bytes and Base64 text, with flag bits choosing the web-safe alphabet (8) and,
 * for encoding, turning off padding (1) or line wrapping (2). Decoding reads whole four-character
 * groups on a fast path and falls back to a character-by-character state machine for padding,
 * skipped characters and the final partial group, then trims its buffer. Encoding sizes its output
 * exactly up front and writes groups, tail, padding and newlines into it. Two further helpers
 * share nothing with the codec: a lookup of the crash-reporting component on the default app
 * instance, and a Compose color choice for a password-rule status.
 */
package app.ui2;

import codec.Base64Tables;
import crash.CrashReporter;
import design.ContentColorLocal;
import design.ThemeColorLocal;
import design.ThemeColors;
import errors.ComposeErrorFactory;
import graphics.ColorConversions;
import graphics.ColorValue;
import password.PasswordRuleStatus;
import password.PasswordRuleStatusMappings;
import platform.AppInstance;
import runtime.UiComposer;
import theme.SwitchTheme;

import java.io.UnsupportedEncodingException;

public abstract class Base64Codec {
    public static byte[] decode(int flags, String str) {
        // Each character is looked up by its byte in the platform default charset, masked to
        // 0..255 at every table read, so any byte value is a valid index.
        byte[] bytes = str.getBytes();
        int length = bytes.length;
        // Upper bound on the output: four characters give at most three bytes, e.g. 8 characters
        // give 6. Padding and skipped characters only make the result shorter, so the buffer may
        // be trimmed at the end.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] alphabet;
        if ((flags & 8) == 0) {
            alphabet = Base64Tables.DECODE;
        } else {
            alphabet = Base64Tables.DECODE_WEBSAFE;
        }
        int position = 0;
        // state counts the digits gathered in the current group (0 to 3). State 4 means one '='
        // came after two digits and a second one is required. State 5 means the data has ended and
        // only skippable characters may follow. value holds the bits gathered so far, six per
        // digit.
        int state = 0;
        int value = 0;
        int outIndex = 0;
        while (true) {
            input: {
                if (position < length) {
                    if (state == 0) {
                        // Fast path: whole groups of four valid characters.
                        while (true) {
                            int next = position + 4;
                            if (next <= length) {
                                // Invalid characters have negative table entries, and a negative
                                // int stays negative after a left shift. The OR is therefore
                                // negative whenever any of the four characters is not a plain
                                // digit, and only then does the group leave the fast path.
                                value = alphabet[bytes[position] & 0xff] << 18 | alphabet[bytes[position + 1] & 0xff] << 12
                                        | alphabet[bytes[position + 2] & 0xff] << 6 | alphabet[bytes[position + 3] & 0xff];
                                if (value >= 0) {
                                    // The 24 bits split big-endian into three bytes. For example,
                                    // digits 19, 22, 5 and 46 form 0x4D616E, which is written as
                                    // 0x4D, 0x61, 0x6E.
                                    output[outIndex + 2] = (byte) value;
                                    output[outIndex + 1] = (byte) (value >> 8);
                                    output[outIndex] = (byte) (value >> 16);
                                    outIndex += 3;
                                    position = next;
                                    continue;
                                }
                            }
                            // Reached when fewer than four characters remain or a group held a
                            // negative digit. At the exact end, control goes to final-group
                            // handling; otherwise the state machine takes one character.
                            if (position >= length) {
                                break input;
                            }
                            break;
                        }
                    }
                    int next = position + 1;
                    // A digit of -1 is skipped, -2 ends the data, any other negative digit is an error.
                    int digit = alphabet[bytes[position] & 0xff];
                    // In states 0 to 2 a valid digit is shifted into value; in state 3 it
                    // completes 24 bits and three bytes are written. Padding is accepted only in
                    // states 2 to 4. Any other negative digit except -1 breaks the outer loop and
                    // reaches the exception.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // After padding has ended the data, only -1 characters are
                                        // allowed; a digit or a further '=' is an error.
                                        if (state == 5 && digit != -1) {
                                            break;
                                        }
                                    } else if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        break;
                                    }
                                } else if (digit >= 0) {
                                    // The completed 24-bit group is kept in value, but this has no
                                    // effect because state 0 overwrites value with the next digit.
                                    digit |= value << 6;
                                    output[outIndex + 2] = (byte) digit;
                                    output[outIndex + 1] = (byte) (digit >> 8);
                                    output[outIndex] = (byte) (digit >> 16);
                                    outIndex += 3;
                                    state = 0;
                                    value = digit;
                                } else if (digit == -2) {
                                    // '=' after three digits: value holds 18 bits, whose top 16
                                    // form two bytes. The two low bits are dropped by the shifts.
                                    output[outIndex + 1] = (byte) (value >> 2);
                                    output[outIndex] = (byte) (value >> 10);
                                    outIndex += 2;
                                    state = 5;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else if (digit < 0) {
                                if (digit == -2) {
                                    // '=' after two digits: the 12 bits in value yield one byte
                                    // (value >> 4), and state 4 then demands a second '='.
                                    output[outIndex] = (byte) (value >> 4);
                                    state = 4;
                                    outIndex++;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else {
                                digit |= value << 6;
                                state++;
                                value = digit;
                            }
                        } else if (digit < 0) {
                            // A single digit cannot form a byte, so in state 1 padding is rejected
                            // along with every other negative digit except -1.
                            if (digit != -1) {
                                break;
                            }
                        } else {
                            digit |= value << 6;
                            state++;
                            value = digit;
                        }
                    } else if (digit < 0) {
                        if (digit != -1) {
                            break;
                        }
                    } else {
                        state++;
                        value = digit;
                    }
                    position = next;
                    continue;
                }
            }
            // Input is used up. A final group without padding is accepted: two digits give one
            // byte and three give two. A lone digit (state 1) or a half-finished '==' (state 4)
            // throws. States 0 and 5 add nothing.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int next = outIndex + 1;
                        output[outIndex] = (byte) (value >> 10);
                        outIndex += 2;
                        output[next] = (byte) (value >> 2);
                    }
                } else {
                    output[outIndex] = (byte) (value >> 4);
                    outIndex++;
                }
                // Returns the buffer itself when the estimate was exact, else a copy of the filled
                // prefix. For example, a four-character group ending in '==' estimates 3 bytes but
                // fills 1.
                if (outIndex == capacity) {
                    return output;
                }
                byte[] trimmed = new byte[outIndex];
                System.arraycopy(output, 0, trimmed, 0, outIndex);
                return trimmed;
            }
            break;
        }
        // Every break of the outer loop ends here: an invalid character, misplaced padding, or an
        // incomplete final group.
        throw new IllegalArgumentException("bad base-64");
    }

    public static byte[] encode(int flags, byte[] input) {
        int length = input.length;
        int inIndex = 0;
        int padding;
        // Padding and wrapping are on unless their flag bit is set.
        if ((flags & 1) == 0) {
            padding = 1;
        } else {
            padding = 0;
        }
        int wrap;
        if ((flags & 2) == 0) {
            wrap = 1;
        } else {
            wrap = 0;
        }
        byte[] alphabet;
        if ((flags & 8) == 0) {
            alphabet = Base64Tables.ENCODE;
        } else {
            alphabet = Base64Tables.ENCODE_WEBSAFE;
        }
        // Groups left before the next line break; -1 never counts down to zero when lines are not wrapped.
        int lineGroups = wrap != 0 ? 19 : -1;
        // Exact length before newlines: four characters per full three-byte group. With padding,
        // any remainder adds a group of four. Without padding, one leftover byte adds 2 characters
        // and two add 3. For example, 5 bytes give 8 padded or 7 unpadded.
        int outputLength = length / 3 * 4;
        if (padding != 0) {
            if (length % 3 > 0) {
                outputLength += 4;
            }
        } else {
            int remainder = length % 3;
            if (remainder != 1) {
                if (remainder == 2) {
                    outputLength += 3;
                }
            } else {
                outputLength += 2;
            }
        }
        // When wrapping, one newline is added per started block of 57 input bytes (19 groups, 76
        // characters per line). For example, 58 bytes need 80 characters plus 2 newlines, which is
        // 82. Empty input gets no newline.
        byte[] output = new byte[wrap != 0 && length > 0 ? outputLength + ((length - 1) / 57 + 1) : outputLength];
        int outIndex = 0;
        while (true) {
            int next = inIndex + 3;
            if (next > length) {
                break;
            }
            // Three bytes are packed into 24 bits and split into four 6-bit table indexes, most
            // significant first.
            int highBits = (input[inIndex] & 0xff) << 16 | (input[inIndex + 1] & 0xff) << 8;
            inIndex += 2;
            int chunk = input[inIndex] & 0xff | highBits;
            output[outIndex] = alphabet[chunk >> 18 & 0x3f];
            output[outIndex + 1] = alphabet[chunk >> 12 & 0x3f];
            output[outIndex + 2] = alphabet[chunk >> 6 & 0x3f];
            output[outIndex + 3] = alphabet[chunk & 0x3f];
            int lineEnd = outIndex + 4;
            // After every 19th group a newline (10) is written right after it and the countdown
            // restarts at 19.
            if (--lineGroups == 0) {
                outIndex += 5;
                output[lineEnd] = 10;
                lineGroups = 19;
            } else {
                outIndex = lineEnd;
            }
            inIndex = next;
        }
        // One byte left: shifting it left by 4 gives 12 bits for two characters, the last ending
        // in four zero bits. Padding then adds two '=' (61).
        if (inIndex == length - 1) {
            int bits = (input[inIndex] & 0xff) << 4;
            output[outIndex] = alphabet[bits >> 6 & 0x3f];
            int tailIndex = outIndex + 2;
            output[outIndex + 1] = alphabet[bits & 0x3f];
            if (padding != 0) {
                output[tailIndex] = 61;
                tailIndex = outIndex + 4;
                output[outIndex + 3] = 61;
            }
            // With wrapping, a tail always ends with a newline placed after its last character or
            // padding.
            if (wrap != 0) {
                output[tailIndex] = 10;
                return output;
            }
        } else if (inIndex == length - 2) {
            // Two bytes left: 16 bits shifted up to 18 give three characters, and padding adds one
            // '='.
            int highBits = (input[inIndex] & 0xff) << 10;
            int bits = (input[inIndex + 1] & 0xff) << 2 | highBits;
            output[outIndex] = alphabet[bits >> 12 & 0x3f];
            output[outIndex + 1] = alphabet[bits >> 6 & 0x3f];
            int tailIndex = outIndex + 3;
            output[outIndex + 2] = alphabet[bits & 0x3f];
            if (padding != 0) {
                outIndex += 4;
                output[tailIndex] = 61;
                tailIndex = outIndex;
            }
            if (wrap != 0) {
                output[tailIndex] = 10;
                return output;
            }
        } else if (wrap != 0 && outIndex > 0 && lineGroups != 19) {
            output[outIndex] = 10;
        }
        return output;
    }

    public static String encodeToString(int flags, byte[] input) {
        try {
            // US-ASCII is a charset every Java platform must support, so the catch only turns the
            // checked exception into an error.
            return new String(encode(flags, input), "US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public static final CrashReporter getCrashlyticsComponent() {
        // The component is looked up on the default app instance. If it is absent, a
        // NullPointerException with a message naming the component is thrown instead of returning
        // null.
        CrashReporter crashReporter = (CrashReporter) AppInstance.getDefault().getComponent(CrashReporter.class);
        if (crashReporter == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashReporter;
    }

    /**
     * Each branch reads its composition local inside its own nested group, so the branch taken is
     * tracked separately during recomposition.
     */
    public static final long resolveColor(PasswordRuleStatus status, UiComposer composer) {
        composer.startGroup(-620293119);
        int index;
        // A null status maps to -1 and takes the content color. A non-null status is mapped
        // through a table indexed by its ordinal.
        if (status == null) {
            index = -1;
        } else {
            index = PasswordRuleStatusMappings.STATUS_INDEX[status.ordinal()];
        }
        long color;
        switch (index) {
            case -1:
                composer.startGroup(898785640);
                color = ((ColorValue) composer.consume(ContentColorLocal.KEY)).value;
                composer.endGroup(false);
                break;
            case 1:
                composer.startGroup(2092229162);
                color = ((ThemeColors) composer.consume(ThemeColorLocal.KEY)).highlightColor;
                composer.endGroup(false);
                break;
            case 2:
                composer.startGroup(2092468048);
                color = ((ColorValue) composer.consume(ContentColorLocal.KEY)).value;
                composer.endGroup(false);
                break;
            // Indexes 3 and 4 take the primary and secondary color of the switch theme resolved
            // from the current theme colors, converted to a color value.
            case 3:
                composer.startGroup(2092096296);
                color = ColorConversions.toColor(
                        SwitchTheme.resolve((ThemeColors) composer.consume(ThemeColorLocal.KEY), composer).primary().value);
                composer.endGroup(false);
                break;
            case 4:
                composer.startGroup(2092336391);
                color = ColorConversions.toColor(
                        SwitchTheme.resolve((ThemeColors) composer.consume(ThemeColorLocal.KEY), composer).secondary().value);
                composer.endGroup(false);
                break;
            // Any other index throws the exception built by ComposeErrorFactory instead of
            // returning a color.
            default:
                throw ComposeErrorFactory.create(898769588, composer, false);
        }
        composer.endGroup(false);
        return color;
    }
}
