package app.routing;

/**
 * R8-OUTLINE holder (names.tsv: R8-OUTLINE): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** A destination's route pattern: its base route followed by its arguments' part. */
    public static String concat(String base, String arguments) {
        return base + arguments;
    }

    /** A route with two arguments filled in (prefix, first value, separator, second value), as a Direction. */
    public static com.ramcosta.composedestinations.spec.Direction direction(String prefix, String first, String separator, String second) {
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(prefix + first + separator + second);
    }
}
