package app.util;

/**
 * Number conversions of a survey ask's min/max setting (DynamicAskConfig.minNumber/maxNumber are
 * Any?: Moshi reads a JSON number as a Double and a quoted one as a String). Exists nowhere in the
 * first commit (AskValidationAction calls it): written with the two members called. A Number
 * converts directly, anything else through its text; text that is no number gives null.
 */
public final class NumberConversions {
    private NumberConversions() {
    }

    public static Double toDoubleOrNull(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return kotlin.text.StringsKt.toDoubleOrNull(value.toString());
    }

    public static Integer toIntOrNull(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return kotlin.text.StringsKt.toIntOrNull(value.toString());
    }
}
