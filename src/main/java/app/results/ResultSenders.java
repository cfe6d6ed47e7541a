package app.results;

/**
 * R8-OUTLINE holder (names.tsv kind: R8 outline): code R8 folded out of the navigation
 * destinations' methods. Only the members called.
 */
public final class ResultSenders {
    private ResultSenders() {
    }

    /** compose-destinations' resultBackNavigator<R>() of a destination scope; ends the caller's replace group. */
    public static com.ramcosta.composedestinations.result.ResultBackNavigator rememberSender(com.ramcosta.composedestinations.scope.DestinationScopeWithNoDependencies scope, com.ramcosta.composedestinations.spec.DestinationSpec destination, Class result, androidx.compose.runtime.Composer composer, boolean node) {
        return A2.d_2.s(scope, destination, result, composer, node);
    }
}
