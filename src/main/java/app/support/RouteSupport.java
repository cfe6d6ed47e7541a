package app.support;

/**
 * R8-OUTLINE holder (names.tsv: R8-OUTLINE): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class RouteSupport {
    private RouteSupport() {
    }

    /** A destination's route pattern: its base route followed by its arguments' part. */
    public static String join(String base, String arguments) {
        return base + arguments;
    }

    /** A navArgument builder with its type set (navArgument(name) { type = navType }); the caller sets the rest. */
    public static androidx.navigation.NavArgumentBuilder builderFor(androidx.navigation.NavType navType) {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(navType);
        return builder;
    }
}
