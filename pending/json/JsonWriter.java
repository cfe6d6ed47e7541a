/*
 * Turns values into JSON text. escape rewrites a string character by character so it can sit
 * between quotes. write unwraps its argument in a loop: strings, doubles, floats, null and other
 * plain values are written and the call returns. Maps, lists and Pairs are converted or partly
 * written, and the loop continues with the result. Once the value is a JsonElement, its writeTo
 * method writes it using the indent n.
 */
package json;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.support2.AppUtils;

public abstract class JsonWriter {
    /**
     * Set to 0 in the static block and never changed afterwards.
     */
    public static final int DEFAULT_INDENT;

    static {
        DEFAULT_INDENT = 0;
        new DecimalFormat("0.0####E0;-0.0####E0");
    }

    public static String escape(String string) {
        Intrinsics.checkNotNullParameter(string, "s");
        StringBuilder stringBuilder = new StringBuilder();
        // n is the last index; the loop breaks after handling it, and for an empty string n is -1
        // so nothing is appended.
        int n = string.length() - 1;
        if (n >= 0) {
            int n2 = 0;
            while (true) {
                char c = string.charAt(n2);
                if (c != '\f') {
                    if (c != '\r') {
                        if (c == '\"') {
                            stringBuilder.append("\\");
                            stringBuilder.append(c);
                        } else if (c != '\\') {
                            switch (c) {
                                default: {
                                    if (!(0 <= (int)c && 31 >= (int)c || 127 <= (int)c && 159 >= (int)c || 8192 <= (int)c && 8447 >= (int)c)) {
                                        stringBuilder.append(c);
                                        break;
                                    }
                                    stringBuilder.append("\\u");
                                    String string2 = Integer.toHexString(c);
                                    Intrinsics.checkNotNullExpressionValue(string2, "Integer.toHexString(ch.toInt())");
                                    stringBuilder.append(is.o.F0(4, string2));
                                    break;
                                }
                                case '\b': {
                                    stringBuilder.append("\\b");
                                    break;
                                }
                                case '\t': {
                                    stringBuilder.append("\\t");
                                    break;
                                }
                                case '\n': {
                                    stringBuilder.append("\\n");
                                }
                            }
                        } else {
                            // A backslash is written twice, so one input backslash becomes two.
                            stringBuilder.append(c);
                            stringBuilder.append(c);
                        }
                    } else {
                        stringBuilder.append("\\r");
                    }
                } else {
                    stringBuilder.append("\\f");
                }
                if (n2 == n) break;
                ++n2;
            }
        }
        String string3 = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string3, "result.toString()");
        return string3;
    }

    public static void write(Object object, Appendable appendable, int n) throws IOException {
        while (!(object instanceof JsonElement)) {
            if (object instanceof String) {
                appendable.append("\"");
                appendable.append(JsonWriter.escape((String)object));
                appendable.append("\"");
                return;
            }
            // Keys go through String.valueOf, so a null key becomes "null" and keys with equal
            // text merge: an Integer 1 followed by a String "1" leaves one "1" entry holding the
            // later value at the first key's position.
            if (object instanceof Map) {
                Map map = (Map)object;
                LinkedHashMap stringKeyed = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    stringKeyed.put(String.valueOf(entry.getKey()), entry.getValue());
                }
                Map copy = new LinkedHashMap<>(MapsKt.mapCapacity(stringKeyed.size()));
                for (Map.Entry entry : (Set<Map.Entry>) stringKeyed.entrySet()) {
                    copy.put(entry.getKey(), entry.getValue());
                }
                // The wrapped map goes through the loop again rather than being written here.
                object = AppUtils.wrapLinkedMap(copy);
                continue;
            }
            Object next;
            if (object instanceof List) {
                List list = (List)object;
                Intrinsics.checkNotNullParameter(list, "list");
                // toMutableList copies the elements into a new list, so the JsonArray does not
                // hold the caller's list.
                next = new JsonArray(CollectionsKt.toMutableList((Collection)list));
            } else {
                if (!(object instanceof Pair)) {
                    // Doubles and floats use Java's toString, so 1.5 is written as 1.5 and 1.0E10
                    // as 1.0E10.
                    if (object instanceof Double || object instanceof Float) {
                        appendable.append(object.toString());
                        return;
                    }
                    // null fails every instanceof test above, so it reaches this check.
                    if (object == null) {
                        appendable.append("null");
                        return;
                    }
                    // Every remaining type, including Integer and Boolean, is serialized by the
                    // adapter that FallbackSerializer finds for it.
                    appendable.append(new FallbackSerializer().findAdapter(object, null).toJson(object));
                    return;
                }
                // A Pair writes its first value as a quoted, escaped key followed by ": ", then
                // the loop continues with the second value; Pair("a", 1) gives "a": and then 1
                // through the fallback adapter.
                Pair pair = (Pair)object;
                next = pair.getSecond();
                String string = String.valueOf(pair.getFirst());
                appendable.append("\"");
                appendable.append(JsonWriter.escape(string));
                appendable.append("\"");
                // append returns the Appendable to keep writing to, and later output goes to that
                // returned object.
                appendable = appendable.append(": ");
                Intrinsics.checkNotNullExpressionValue(appendable, "result.renderString(v.fi\u2026.toString()).append(\": \")");
            }
            object = next;
        }
        ((JsonElement)object).writeTo(appendable, n);
    }
}
