package app.directions;

/**
 * R8-OUTLINE holder (names.tsv: R8-OUTLINE): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class DirectionFactory {
    private DirectionFactory() {
    }

    /** Appends the last text to the route builder and makes the Direction of the whole. */
    public static com.ramcosta.composedestinations.spec.Direction create(String last, StringBuilder builder) {
        builder.append(last);
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(builder.toString());
    }
}
