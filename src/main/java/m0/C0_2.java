package m0;

import app.compose.interop.ColorKt;

/** R8-OUTLINE holder (m0.C0_2): code R8 folded out of the program's hashCode methods. Only the members called. */
public final class C0_2 {
    private C0_2() {
    }

    /** (hash + Color.hashCode(color)) * multiplier: one step of a data-class hashCode chain. */
    public static int e(long color, int hash, int multiplier) {
        return (hash + ColorKt.hashCodeImpl(color)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier: the same step for a float field. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: the same step for a boolean field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Pops the builder's style at index, closes the enclosing node (true) or replace group (false), then appends text. */
    public static void n(androidx.compose.ui.text.AnnotatedString.Builder builder, int index, androidx.compose.runtime.Composer composer, boolean node, String text) {
        builder.pop(index);
        if (node) composer.endNode(); else composer.endReplaceGroup();
        builder.append(text);
    }

    /** Closes the enclosing node (true) or replace group (false), opens a replace group under key and reports whether the instance changed. */
    public static boolean u(androidx.compose.runtime.Composer composer, boolean node, int key, Object value) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
