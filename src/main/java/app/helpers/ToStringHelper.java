package app.helpers;

/**
 * R8-OUTLINE holder (names.tsv: R8-OUTLINE): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** compose-destinations' resultBackNavigator<R>() of a destination scope; ends the caller's replace group. */
    public static com.ramcosta.composedestinations.result.ResultBackNavigator resolveArgument(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, com.ramcosta.composedestinations.spec.DestinationSpec destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return A2.d_2.s(scope, destination, result, composer, node);
    }

    /** compose-destinations' resultBackNavigator<R>() of a destination scope; ends the caller's replace group. */
    public static com.ramcosta.composedestinations.result.ResultBackNavigator rememberResultSaver(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, com.ramcosta.composedestinations.spec.DestinationSpec destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return A2.d_2.s(scope, destination, result, composer, node);
    }
}
