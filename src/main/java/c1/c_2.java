package c1;

/** R8-OUTLINE holder (names.tsv: c1.c_2): code R8 folded out of the program's methods. Only the members called. */
public final class c_2 {
    private c_2() {
    }

    /** Appends two strings and returns the built text (end of a toString). */
    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The body of Updater.set for a layout node's compound key hash (outlined by R8): stores hash and applies
     * block to the node with it. The caller checks inserting / the remembered value first.
     */
    public static void x(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /**
     * A string resource read inside its own replace group (outlined by R8): starts the group with key, reads
     * resId and ends the group. The composer comes twice and the flag is false at every call site.
     */
    public static String h(androidx.compose.runtime.Composer composer, int key, int resId, androidx.compose.runtime.Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer2, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** One hashCode step for an int field (outlined by R8): (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8 outline of a data-class toString tail: sb.append(value).append(end).toString(). */
    public static String p(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // ---- Compose / string outlines ----

    /** Closes the previous group, opens a replace group under key and reads the state's value. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /**
     * Closes the current replace group and builds the ConstraintSet its remembered description
     * describes (outlined by R8 after a remembered ConstraintSet lambda; the flag is false at every call).
     */
    public static androidx.constraintlayout.compose.ConstraintSet u(androidx.compose.runtime.Composer composer, boolean unused, kotlin.jvm.functions.Function1 description) {
        composer.endReplaceGroup();
        return androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintSet(description);
    }

    /** A base (e.g. the image base URL of LocalImageBaseUrl) followed by a path. */
    public static String j(Object base, String path) {
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append(path);
        return sb.toString();
    }

    /**
     * R8 outline (a ConstraintLayout constrain block's last line): sets the scope's width to the
     * dimension named by symbol ("spread" = Dimension.fillToConstraints, "wrap" = wrapContent,
     * "parent" = matchParent, "preferWrap" = preferredWrapContent).
     */
    public static void A(Object unused, String symbol, androidx.constraintlayout.compose.ConstrainScope scope) {
        androidx.constraintlayout.compose.Dimension.Companion dimensions = androidx.constraintlayout.compose.Dimension.Companion;
        switch (symbol) {
            case "spread":
                scope.setWidth(dimensions.getFillToConstraints());
                break;
            case "wrap":
                scope.setWidth(dimensions.getWrapContent());
                break;
            case "parent":
                scope.setWidth(dimensions.getMatchParent());
                break;
            case "preferWrap":
                scope.setWidth(dimensions.getPreferredWrapContent());
                break;
            default:
                throw new IllegalArgumentException("unknown dimension " + symbol);
        }
    }

    /** Appends the last text to the route builder and makes the Direction of the whole. */
    public static com.ramcosta.composedestinations.spec.Direction w(String last, StringBuilder builder) {
        builder.append(last);
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(builder.toString());
    }

    /** ConstraintSet block outline: the receiver's null check, then ConstraintSetScope.createRefFor(id). */
    public static androidx.constraintlayout.compose.ConstrainedLayoutReference t(androidx.constraintlayout.compose.ConstraintSetScope scope, String name, Object id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name);
        return scope.createRefFor(id);
    }

    /** A new Measurer2 for the density, stored as the remembered value (the constraint layout's measurer). */
    public static androidx.constraintlayout.compose.Measurer2 v(androidx.compose.ui.unit.Density density, androidx.compose.runtime.Composer composer) {
        androidx.constraintlayout.compose.Measurer2 measurer = new androidx.constraintlayout.compose.Measurer2(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /** Builder outline: a StringBuilder holding the three texts in order (the callers go on appending). */
    public static StringBuilder r(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** R8 outline: (x - y) * z + w (a float lerp: lerp(a, b, t) = a(b, a, t, a)). */
    public static float a(float x, float y, float z, float w) {
        return (x - y) * z + w;
    }

    /** prefix + value (a string template outlined by R8, such as "Unsupported field: " + field). */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** Adds every element of the source (a List or any Iterable) to the destination (CollectionsKt.addAll outline). */
    public static void z(Object source, java.util.Collection destination) {
        kotlin.collections.CollectionsKt.addAll(destination, (Iterable) source);
    }
}
