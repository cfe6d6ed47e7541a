/*
 * Stand-in, not app code: ktor-http's percent-encoding tables and encoder (io.ktor.http.CodecsKt: URL_ALPHABET,
 * SPECIAL_SYMBOLS and percentEncode are private), as app.zenronor.SwitchLambda (tag 11, the per-byte URL encoder)
 * uses them: a = the URL alphabet bytes (A-Z, a-z, 0-9), c = the symbols left unencoded (- . _ ~), g(byte) = "%XX".
 */
package Kp;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class c_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : new char[] {'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    private c_2() {
    }

    public static String g(byte value) {
        return "%" + String.format(Locale.ROOT, "%02X", value & 0xFF);
    }
}
