package app.navigation.helpers;

/**
 * R8-OUTLINE holder (names.tsv: R8-OUTLINE): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    /** A destination's route pattern: its base route followed by its arguments' part. */
    public static String joinRoute(String base, String arguments) {
        return base + arguments;
    }

    /** compose-destinations' resultRecipient<D, R>() of a destination scope; ends the caller's replace group. */
    public static com.ramcosta.composedestinations.result.ResultRecipient openResultObserver(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, Class destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return app.error.RememberHelper.rememberResult(scope, destination, result, composer, node);
    }
}
